/*
 * Declares the mod's sound events in a deferred register bound to the the_knights_koftst
 * namespace. Each entry's supplier builds a SoundEvent from a ResourceLocation whose path equals
 * the entry's registry name, so the id a sound is registered under and the id its definition is
 * looked up by are the same. Suppliers run only when REGISTRY is attached to the mod event bus and
 * the registry fires; calling get() on an entry before then fails.
 */
package net.norsato.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NorsaToKoftstModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "the_knights_koftst");
	/**
	 * When adding or renaming an entry, keep the registry name and the location path identical,
	 * since the sound's definition is found by that path within the namespace.
	 */
	public static final RegistryObject<SoundEvent> STONE = REGISTRY.register("stone", () -> SoundEvent.m_262824_(new ResourceLocation("the_knights_koftst", "stone")));
	public static final RegistryObject<SoundEvent> STONE_W = REGISTRY.register("stone_w", () -> SoundEvent.m_262824_(new ResourceLocation("the_knights_koftst", "stone_w")));
	/**
	 * The path keeps its dots, which ResourceLocation accepts in paths, while the field name turns
	 * them into underscores, so the constant and the id are spelled differently.
	 */
	public static final RegistryObject<SoundEvent> PLEASE_BE_PATIENCE___ = REGISTRY.register("please_be_patience...", () -> SoundEvent.m_262824_(new ResourceLocation("the_knights_koftst", "please_be_patience...")));
	public static final RegistryObject<SoundEvent> YOU_BETTER_DONT_KNOW_WHAT_IT_MEANS = REGISTRY.register("you_better_dont_know_what_it_means", () -> SoundEvent.m_262824_(new ResourceLocation("the_knights_koftst", "you_better_dont_know_what_it_means")));
	public static final RegistryObject<SoundEvent> SKELET_SPAWN = REGISTRY.register("skelet_spawn", () -> SoundEvent.m_262824_(new ResourceLocation("the_knights_koftst", "skelet_spawn")));
	public static final RegistryObject<SoundEvent> SK2627 = REGISTRY.register("sk2627", () -> SoundEvent.m_262824_(new ResourceLocation("the_knights_koftst", "sk2627")));
	public static final RegistryObject<SoundEvent> BREATH = REGISTRY.register("breath", () -> SoundEvent.m_262824_(new ResourceLocation("the_knights_koftst", "breath")));
	public static final RegistryObject<SoundEvent> LAUGH = REGISTRY.register("laugh", () -> SoundEvent.m_262824_(new ResourceLocation("the_knights_koftst", "laugh")));
	public static final RegistryObject<SoundEvent> AMBIENT_OLD_MAN = REGISTRY.register("ambient_old_man", () -> SoundEvent.m_262824_(new ResourceLocation("the_knights_koftst", "ambient_old_man")));
	public static final RegistryObject<SoundEvent> SCREAM = REGISTRY.register("scream", () -> SoundEvent.m_262824_(new ResourceLocation("the_knights_koftst", "scream")));
	public static final RegistryObject<SoundEvent> LAZER = REGISTRY.register("lazer", () -> SoundEvent.m_262824_(new ResourceLocation("the_knights_koftst", "lazer")));
	public static final RegistryObject<SoundEvent> ORION_NIGHT = REGISTRY.register("orion_night", () -> SoundEvent.m_262824_(new ResourceLocation("the_knights_koftst", "orion_night")));
	public static final RegistryObject<SoundEvent> ITS_TIME_TO_WAKE_UP = REGISTRY.register("its_time_to_wake_up", () -> SoundEvent.m_262824_(new ResourceLocation("the_knights_koftst", "its_time_to_wake_up")));
	public static final RegistryObject<SoundEvent> ORION = REGISTRY.register("orion", () -> SoundEvent.m_262824_(new ResourceLocation("the_knights_koftst", "orion")));
}
