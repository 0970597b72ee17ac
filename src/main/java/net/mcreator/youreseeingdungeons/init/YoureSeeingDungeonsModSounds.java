/*
 * Declares the mod's sound events as deferred Forge registry entries, each keyed by the same name
 * in the mod's namespace.
 */
package net.mcreator.youreseeingdungeons.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class YoureSeeingDungeonsModSounds {
	/**
	 * Entries added here are only suppliers; Forge creates the SoundEvent objects when the sound
	 * event registry fires, once this register has been attached to the mod event bus.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister
			.create(ForgeRegistries.SOUND_EVENTS, "youre_seeing_dungeons");
	/**
	 * The registry name and the ResourceLocation path match, giving the id
	 * youre_seeing_dungeons:light_critter_ambient.
	 */
	public static final RegistryObject<SoundEvent> LIGHT_CRITTER_AMBIENT = REGISTRY.register("light_critter_ambient",
			() -> new SoundEvent(new ResourceLocation("youre_seeing_dungeons", "light_critter_ambient")));
	public static final RegistryObject<SoundEvent> LAUGH_LIGHT_CRITTER = REGISTRY.register("laugh_light_critter",
			() -> new SoundEvent(new ResourceLocation("youre_seeing_dungeons", "laugh_light_critter")));
	public static final RegistryObject<SoundEvent> AMBIENT_MUCUS_CREATURES = REGISTRY.register(
			"ambient_mucus_creatures",
			() -> new SoundEvent(new ResourceLocation("youre_seeing_dungeons", "ambient_mucus_creatures")));
	public static final RegistryObject<SoundEvent> DESPAIR_BRICK_COOLDOWN = REGISTRY.register("despair_brick_cooldown",
			() -> new SoundEvent(new ResourceLocation("youre_seeing_dungeons", "despair_brick_cooldown")));
	/**
	 * Like each field above, this RegistryObject stays empty until registration runs, so calling
	 * get() earlier throws.
	 */
	public static final RegistryObject<SoundEvent> ANIA = REGISTRY.register("ania",
			() -> new SoundEvent(new ResourceLocation("youre_seeing_dungeons", "ania")));
}
