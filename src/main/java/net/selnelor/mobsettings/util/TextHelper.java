package net.selnelor.mobsettings.util;

import net.minecraft.util.text.translation.I18n;

public class TextHelper {

    /**
     * The text of a lang file key, such as one in assets/mobsettings/lang/en_us.lang; the key
     * itself when no lang file has it.
     */
    public static String localize(String key) {
        // The key is looked up as given, with no mod prefix added.
        return I18n.func_74838_a(key);
    }
}
