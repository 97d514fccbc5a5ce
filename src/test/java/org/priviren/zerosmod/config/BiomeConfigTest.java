/*
 * Checks BiomeConfig.load against a real config file across two loads. The first, on a missing
 * file, must write the defaults, and the second must read a player's hand edits back.
 */
package org.priviren.zerosmod.config;

import static org.junit.Assert.*;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class BiomeConfigTest {
    @Rule
    public TemporaryFolder dir = new TemporaryFolder();

    @Test
    public void firstLoadWritesTheDefaultsAndTheNextReadsAPlayersEdits() throws Exception {
        File file = new File(dir.getRoot(), "config/zerosmod.cfg");
        FMLPreInitializationEvent event = new FMLPreInitializationEvent(file);
        BiomeConfig.load(event);
        String text = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
        assertTrue(text.contains("name=Dragon Realm"));
        // Dragon Realm's default water color 0x8B0000 is written in decimal, as
        // waterColor=9109504.
        assertTrue(text.contains("waterColor=" + BiomeConfig.DRAGON_REALM.waterColor));

        text = text.replace("name=Dragon Realm", "name=Ember Realm")
                .replace("waterColor=" + BiomeConfig.DRAGON_REALM.waterColor, "waterColor=255");
        Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
        BiomeConfig.load(event);
        assertEquals("Ember Realm", BiomeConfig.DRAGON_REALM.biomeName);
        assertEquals(255, BiomeConfig.DRAGON_REALM.waterColor);
        // No default was missing on the second load, so the file must be left exactly as the
        // edited text.
        assertEquals(text, new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
    }
}
