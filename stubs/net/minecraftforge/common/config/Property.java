/* Stands in for Forge 1.12.2's config Property: one setting's type (B, I or S) and its value or list of values. */
package net.minecraftforge.common.config;

import java.util.List;

public class Property {
    final char type;
    final boolean isList;
    final List<String> values;

    Property(char type, boolean isList, List<String> values) {
        this.type = type;
        this.isList = isList;
        this.values = values;
    }

    public boolean getBoolean() {
        return Boolean.parseBoolean(values.get(0));
    }

    public int[] getIntList() {
        // Throws on a non-number; Forge's skips such entries.
        return values.stream().mapToInt(Integer::parseInt).toArray();
    }

    public String[] getStringList() {
        return values.toArray(new String[0]);
    }
}
