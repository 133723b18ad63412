/*
 * Mod entry point; its constructor queues the mod's sound registrations on the mod event bus.
 */
package net.mcreator.voidworm;

import net.mcreator.voidworm.init.VoidWormModSounds;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("void_worm")
public class VoidWormMod {
	public VoidWormMod() {
		VoidWormModSounds.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
