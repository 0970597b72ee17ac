/*
 * Checks loading as a whole through the printed launch summary, then checks that each sound is
 * registered under its own id, listed in sounds.json and shipped as an ogg file.
 */
package net.mcreator.youreseeingdungeons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.Gson;

import java.io.ByteArrayOutputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.util.Map;

import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

class YoureSeeingDungeonsModTest {
	@Test
	void theLauncherLoadsEveryPartOfTheMod() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// main prints its summary with println, so System.out is swapped to capture it and
		// restored in finally even if loading throws.
		System.setOut(new PrintStream(printed, true));
		try {
			Main.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		// Compared whole, so any added or removed block, item, entity, layer, menu, sound or
		// message changes the expected text.
		assertEquals("Loaded 4 blocks, 10 items, 33 entity types with 33 renderers, 24 model layers, 6 menus with 6 screens, 5 sounds, 3 network messages", printed.toString().trim());
	}

	@ParameterizedTest
	@ValueSource(strings = {"light_critter_ambient", "laugh_light_critter", "ambient_mucus_creatures", "despair_brick_cooldown", "ania"})
	void eachSoundStandsAtItsIdAndSoundsJsonPlaysIt(String id) throws Exception {
		Main.start();
		ResourceLocation location = new ResourceLocation(YoureSeeingDungeonsMod.MODID, id);
		SoundEvent sound = ForgeRegistries.SOUND_EVENTS.getValue(location);
		assertEquals(location, sound.m_11660_());
		Map<?, ?> sounds = new Gson().fromJson(new InputStreamReader(getClass().getResourceAsStream("/assets/youre_seeing_dungeons/sounds.json")), Map.class);
		// Gson reads nested objects as maps whose toString shows key=value entries, so the entry
		// for ania must contain name= followed by its location.
		assertTrue(sounds.get(id).toString().contains("name=" + location), id);
		assertNotNull(getClass().getResource("/assets/youre_seeing_dungeons/sounds/" + id + ".ogg"));
	}
}
