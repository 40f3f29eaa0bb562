/* Stands in for Minecraft 1.12.2's server-safe I18n: translates keys from the lang files injected into it. */
package net.minecraft.util.text.translation;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public class I18n {
    private static final Map<String, String> TRANSLATIONS = new HashMap<>();

    /** Reads a lang file's "key=text" lines, as Forge does for each mod's en_us.lang. */
    public static void inject(InputStream lang) throws IOException {
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(lang, StandardCharsets.UTF_8))) {
            for (String line; (line = reader.readLine()) != null; ) {
                int equals = line.indexOf('=');
                if (!line.startsWith("#") && equals > 0) {
                    // Stored as written; Minecraft also turns %d and %f placeholders into %s.
                    TRANSLATIONS.put(line.substring(0, equals), line.substring(equals + 1));
                }
            }
        }
    }

    /** translateToLocal: the key's text, or the key itself when no lang file has it. */
    public static String func_74838_a(String key) {
        return TRANSLATIONS.getOrDefault(key, key);
    }
}
