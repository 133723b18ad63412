package net.mcreator.voidworm.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Sound events for the "void_worm" namespace; REGISTRY must be attached to the mod event bus or
 * WORM_THEME never registers.
 */
public class VoidWormModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "void_worm");
	/**
	 * Registry name and sound location share "void_worm:worm_theme", so sounds.json must define
	 * that key.
	 */
	public static final RegistryObject<SoundEvent> WORM_THEME = REGISTRY.register("worm_theme", () -> SoundEvent.m_262824_(new ResourceLocation("void_worm", "worm_theme")));
}
