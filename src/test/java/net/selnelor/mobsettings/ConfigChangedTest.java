/*
 * Checks that, once the mod is loaded on the client, posting a config change event makes it log
 * exactly one line: "Mob Settings configuration changed."
 */
package net.selnelor.mobsettings;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.StringWriter;
import java.nio.file.Path;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.event.ConfigChangedEvent;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.WriterAppender;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ConfigChangedTest {

    @Test
    void aConfigChangeLogsTheLangFilesText(@TempDir Path game) throws Exception {
        Loader.loadMod(MobSettings.class, game.toFile(), Side.CLIENT);
        StringWriter log = new StringWriter();
        // The appender can be added only after loadMod, because preInit is what assigns
        // MobSettings.logger. The cast to the log4j core Logger is what allows adding one.
        WriterAppender appender = WriterAppender.newBuilder().setName("test").setTarget(log).build();
        appender.start();
        ((Logger) MobSettings.logger).addAppender(appender);

        MinecraftForge.EVENT_BUS.post(new ConfigChangedEvent.OnConfigChangedEvent());

        assertEquals("Mob Settings configuration changed." + System.lineSeparator(), log.toString());
    }
}
