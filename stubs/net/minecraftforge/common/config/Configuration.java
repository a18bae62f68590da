package net.minecraftforge.common.config;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.Properties;

/** Stand-in for Forge's Configuration, kept as a properties file. */
public class Configuration extends Properties {
    private final File file;

    public Configuration(File file) {
        this.file = file;
        if (file.exists()) {
            try (FileInputStream in = new FileInputStream(file)) {
                load(in);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
    }

    /**
     * The comment is ignored here, unlike Forge, which writes it out; a non-numeric value throws,
     * where Forge falls back to the default.
     */
    public int getInt(String name, String category, int defaultValue, int minValue, int maxValue, String comment) {
        String key = category + "." + name;
        putIfAbsent(key, String.valueOf(defaultValue));
        return Math.max(minValue, Math.min(maxValue, Integer.parseInt(getProperty(key))));
    }

    public void save() {
        try (FileOutputStream out = new FileOutputStream(file)) {
            store(out, null);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
