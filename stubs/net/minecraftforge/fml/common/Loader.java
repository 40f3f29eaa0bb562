/* Stands in for Forge 1.12.2's loading of one mod: lang file, @Mod class, @SidedProxy field, then preInit. */
package net.minecraftforge.fml.common;

import java.io.File;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import net.minecraft.util.text.translation.I18n;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
    /** Loads the mod for a game folder on one side and returns its instance. */
    public static Object loadMod(Class<?> modClass, File gameDir, Side side) throws Exception {
        String modid = modClass.getAnnotation(Mod.class).modid();
        InputStream lang = modClass.getResourceAsStream("/assets/" + modid + "/lang/en_us.lang");
        if (lang != null) {
            I18n.inject(lang);
        }
        Object mod = modClass.getDeclaredConstructor().newInstance();
        for (Field field : modClass.getDeclaredFields()) {
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (proxy != null) {
                String proxyClass = side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide();
                field.set(mod, Class.forName(proxyClass).getDeclaredConstructor().newInstance());
            }
        }
        FMLPreInitializationEvent event = new FMLPreInitializationEvent(modid, new File(gameDir, "config"));
        // Only preInit handlers run here; Forge also calls init and postInit handlers later.
        for (Method method : modClass.getMethods()) {
            if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == FMLPreInitializationEvent.class) {
                method.invoke(mod, event);
            }
        }
        return mod;
    }
}
