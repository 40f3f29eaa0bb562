/* Stands in for Forge 1.12.2's Configuration: typed settings by category, read from and written to a .cfg file. */
package net.minecraftforge.common.config;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class Configuration {
    public static final String CATEGORY_GENERAL = "general";

    private final File file;
    /**
     * Categories and keys keep the order they were first read or asked for, so save writes them in
     * that order, whereas Forge keeps both sorted by name.
     */
    private final Map<String, Map<String, Property>> categories = new LinkedHashMap<>();

    /** Reads the file when it exists. */
    public Configuration(File file) {
        this.file = file;
        if (file.exists()) {
            try {
                load();
            } catch (IOException e) {
                // A file that cannot be read stops construction here, while Forge logs the error,
                // sets the broken file aside and starts a fresh config.
                throw new UncheckedIOException(e);
            }
        }
    }

    private void load() throws IOException {
        Map<String, Property> category = null;
        Property list = null;
        for (String line : Files.readAllLines(file.toPath())) {
            line = line.trim();
            if (list != null) {
                if (line.equals(">")) {
                    list = null;
                } else if (!line.isEmpty()) {
                    list.values.add(line);
                }
            } else if (line.endsWith("{")) {
                category = categories.computeIfAbsent(line.substring(0, line.length() - 1).trim(), name -> new LinkedHashMap<>());
            } else if (line.equals("}")) {
                category = null;
            } else if (category != null && line.length() > 2 && line.charAt(1) == ':') {
                if (line.endsWith("<")) {
                    list = new Property(line.charAt(0), true, new ArrayList<>());
                    category.put(line.substring(2, line.length() - 1).trim(), list);
                } else {
                    int equals = line.indexOf('=');
                    category.put(line.substring(2, equals), new Property(line.charAt(0), false, new ArrayList<>(Arrays.asList(line.substring(equals + 1)))));
                }
            }
        }
    }

    /** The setting as the file has it, else added at its default. */
    public Property get(String category, String key, boolean defaultValue) {
        return get(category, key, new Property('B', false, new ArrayList<>(Arrays.asList(String.valueOf(defaultValue)))));
    }

    public Property get(String category, String key, int[] defaultValues) {
        List<String> values = new ArrayList<>();
        for (int value : defaultValues) {
            values.add(String.valueOf(value));
        }
        return get(category, key, new Property('I', true, values));
    }

    public Property get(String category, String key, String[] defaultValues) {
        return get(category, key, new Property('S', true, new ArrayList<>(Arrays.asList(defaultValues))));
    }

    private Property get(String category, String key, Property defaultProperty) {
        return categories.computeIfAbsent(category, name -> new LinkedHashMap<>()).computeIfAbsent(key, name -> defaultProperty);
    }

    /** Writes every setting, in Forge's .cfg format. */
    public void save() {
        StringBuilder out = new StringBuilder("# Configuration file\n\n");
        categories.forEach((category, properties) -> {
            out.append(category).append(" {\n");
            properties.forEach((key, property) -> {
                // Keys are written bare even when they contain spaces or symbols, which Forge
                // would write in quotes.
                out.append("    ").append(property.type).append(':').append(key);
                if (property.isList) {
                    out.append(" <\n");
                    property.values.forEach(value -> out.append("        ").append(value).append('\n'));
                    out.append("     >\n");
                } else {
                    out.append('=').append(property.values.get(0)).append('\n');
                }
            });
            out.append("}\n\n");
        });
        try {
            file.getParentFile().mkdirs();
            Files.write(file.toPath(), out.toString().getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
