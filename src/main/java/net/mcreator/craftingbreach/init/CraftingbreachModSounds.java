/*
 * Sets up the mod's sound registry and registers six sound events. Each event's id uses the same
 * craftingbreach path as its registry name.
 */
package net.mcreator.craftingbreach.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CraftingbreachModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "craftingbreach");
	/**
	 * createVariableRangeEvent gives no fixed hearing distance, so how far the sound carries
	 * scales with the volume it is played at.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> AMBIENCE = REGISTRY.register("ambience", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("craftingbreach", "ambience")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTER = REGISTRY.register("enter", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("craftingbreach", "enter")));
	public static final DeferredHolder<SoundEvent, SoundEvent> EXIT = REGISTRY.register("exit", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("craftingbreach", "exit")));
	/**
	 * The path keeps this exact spelling. Changing it alters the id looked up among the mod's
	 * sound definitions, so both must change together.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> JOKECIGGARETE = REGISTRY.register("jokeciggarete", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("craftingbreach", "jokeciggarete")));
	public static final DeferredHolder<SoundEvent, SoundEvent> EQUIP427 = REGISTRY.register("equip427", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("craftingbreach", "equip427")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TRANSFORM427 = REGISTRY.register("transform427", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("craftingbreach", "transform427")));
}
