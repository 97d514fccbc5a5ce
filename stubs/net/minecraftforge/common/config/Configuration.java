/*
 * Values are kept per category in insertion order: the constructor loads them, get adds any
 * missing default and marks the config changed, and save rewrites the whole file. Forge writes
 * braced category blocks with type-prefixed keys, such as "I:" for integers; this stub keeps no
 * types.
 */
package net.minecraftforge.common.config;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in of Forge for Minecraft 1.7.10, for building and running the mod here: not Forge.
 * Its file holds a "[category]" line before each category's "key=value" lines.
 */
public class Configuration {
    private final File file;
    private final Map<String, Map<String, String>> categories = new LinkedHashMap<String, Map<String, String>>();
    private boolean changed;

    /** Reads the file, where there is one. */
    public Configuration(File file) {
        this.file = file;
        if (!file.isFile()) {
            return;
        }
        try {
            Map<String, String> category = null;
            for (String line : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8)) {
                line = line.trim();
                if (line.startsWith("[") && line.endsWith("]")) {
                    category = this.category(line.substring(1, line.length() - 1));
                } else if (category != null && line.contains("=")) {
                    category.put(line.substring(0, line.indexOf('=')).trim(), line.substring(line.indexOf('=') + 1).trim());
                }
            }
        } catch (IOException e) {
            throw new RuntimeException("Cannot read " + file, e);
        }
    }

    public Property get(String category, String key, int defaultValue) {
        return this.get(category, key, String.valueOf(defaultValue));
    }

    /** The property, added with its default where the file has none. */
    public Property get(String category, String key, String defaultValue) {
        Map<String, String> values = this.category(category);
        if (!values.containsKey(key)) {
            values.put(key, defaultValue);
            this.changed = true;
        }
        return new Property(values.get(key));
    }

    public boolean hasChanged() {
        return this.changed;
    }

    public void save() {
        List<String> lines = new ArrayList<String>();
        for (Map.Entry<String, Map<String, String>> category : this.categories.entrySet()) {
            lines.add("[" + category.getKey() + "]");
            for (Map.Entry<String, String> value : category.getValue().entrySet()) {
                lines.add(value.getKey() + "=" + value.getValue());
            }
        }
        try {
            this.file.getAbsoluteFile().getParentFile().mkdirs();
            Files.write(this.file.toPath(), lines, StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new RuntimeException("Cannot write " + this.file, e);
        }
        this.changed = false;
    }

    private Map<String, String> category(String name) {
        if (!this.categories.containsKey(name)) {
            this.categories.put(name, new LinkedHashMap<String, String>());
        }
        return this.categories.get(name);
    }
}
