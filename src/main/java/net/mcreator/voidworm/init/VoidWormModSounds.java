/*
 * Declares the mod's sound events in a Forge deferred register under the void_worm namespace: one
 * theme and eight numbered slots. Each supplier runs only when the register fires, so the handles
 * resolve after registration.
 */
package net.mcreator.voidworm.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VoidWormModSounds {
	/**
	 * Entries are created only after this register is attached to a mod event bus. Before that,
	 * calling get() on any handle below fails.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "void_worm");
	/**
	 * The registered name and the ResourceLocation path are identical, so void_worm:worm_theme is
	 * both the registry key and the sound event's own location.
	 */
	public static final RegistryObject<SoundEvent> WORM_THEME = REGISTRY.register("worm_theme", () -> SoundEvent.m_262824_(new ResourceLocation("void_worm", "worm_theme")));
	/**
	 * The eight slot entries follow the same pattern. A new one needs a matching name, path and
	 * field.
	 */
	public static final RegistryObject<SoundEvent> SLOT1 = REGISTRY.register("slot1", () -> SoundEvent.m_262824_(new ResourceLocation("void_worm", "slot1")));
	public static final RegistryObject<SoundEvent> SLOT2 = REGISTRY.register("slot2", () -> SoundEvent.m_262824_(new ResourceLocation("void_worm", "slot2")));
	public static final RegistryObject<SoundEvent> SLOT3 = REGISTRY.register("slot3", () -> SoundEvent.m_262824_(new ResourceLocation("void_worm", "slot3")));
	public static final RegistryObject<SoundEvent> SLOT4 = REGISTRY.register("slot4", () -> SoundEvent.m_262824_(new ResourceLocation("void_worm", "slot4")));
	public static final RegistryObject<SoundEvent> SLOT5 = REGISTRY.register("slot5", () -> SoundEvent.m_262824_(new ResourceLocation("void_worm", "slot5")));
	public static final RegistryObject<SoundEvent> SLOT6 = REGISTRY.register("slot6", () -> SoundEvent.m_262824_(new ResourceLocation("void_worm", "slot6")));
	public static final RegistryObject<SoundEvent> SLOT7 = REGISTRY.register("slot7", () -> SoundEvent.m_262824_(new ResourceLocation("void_worm", "slot7")));
	public static final RegistryObject<SoundEvent> SLOT8 = REGISTRY.register("slot8", () -> SoundEvent.m_262824_(new ResourceLocation("void_worm", "slot8")));
}
