/*
 * Builds the mod, runs its queued registrations, then checks that every registered sound has a key
 * in sounds.json and a matching .ogg file.
 */
package net.mcreator.voidworm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import net.mcreator.voidworm.init.VoidWormModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class VoidWormModTest {
	@Test
	public void registersEverySoundWithItsDefinitionAndFile() throws Exception {
		new VoidWormMod();
		// Registration only happens when the queued tasks run; skipping this leaves the registry
		// empty and SLOT8 without a value.
		FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
		String sounds = new String(getClass().getResourceAsStream("/assets/void_worm/sounds.json").readAllBytes());
		assertEquals(9, ForgeRegistries.SOUND_EVENTS.size());
		for (ResourceLocation id : ForgeRegistries.SOUND_EVENTS.keySet()) {
			// Plain text match on the quoted path plus a colon, so each path must appear as a JSON
			// key.
			assertTrue(id.toString(), sounds.contains("\"" + id.path() + "\":"));
			assertNotNull(id.toString(), getClass().getResource("/assets/void_worm/sounds/" + id.path() + ".ogg"));
		}
		assertEquals(new ResourceLocation("void_worm", "slot8"), VoidWormModSounds.SLOT8.get().location());
	}
}
