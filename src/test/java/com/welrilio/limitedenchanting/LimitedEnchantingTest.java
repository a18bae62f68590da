/*
 * Drives the mod through AnvilHost: the first test checks that an anvil pair is cancelled by the
 * enchantments of both inputs counted together, and the second that an edited config value is read
 * back clamped.
 */
package com.welrilio.limitedenchanting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.welrilio.limitedenchanting.config.LEConfig;

import example.AnvilHost;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class LimitedEnchantingTest {
    @Rule
    public TemporaryFolder gameDir = new TemporaryFolder();

    @Test
    public void anvilCapsBothInputsTogether() throws Exception {
        AnvilHost.load(false, gameDir.getRoot());
        assertFalse(AnvilHost.cancelled("bow:power", "enchanted_book:flame"));
        // One plus one enchantment passes but two plus one is cancelled, so the sum of both sides
        // decides.
        assertTrue(AnvilHost.cancelled("bow:power,punch", "enchanted_book:flame"));
        assertTrue(AnvilHost.cancelled("enchanted_book:power,punch,flame", "bow"));
        // Three enchantments with air on the right are not cancelled.
        assertFalse(AnvilHost.cancelled("bow:power,punch,flame", "air"));
    }

    @Test
    public void configIsSavedAndReadClamped() throws Exception {
        Path dir = gameDir.getRoot().toPath().resolve("config");
        AnvilHost.load(true, dir.toFile());
        Path file = dir.resolve("limitedenchanting.cfg");
        Files.write(file, new String(Files.readAllBytes(file)).replace("=2", "=200").getBytes());
        LEConfig.synchConfig(file.toFile());
        assertEquals(187, LEConfig.MAX_ENCHANTING_LIMIT);
    }
}
