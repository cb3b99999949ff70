/*
 * Registers the mod's squeak sound event in the game's sound registry. The result is kept in a
 * static field that stays null until load() runs.
 */
package net.mcreator.nikoplushie.init;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;

public class NikoPlushieModSounds {
	public static SoundEvent SQUEAK;

	public static void load() {
		// The event's own id and its registry key are the same niko_plushie:squeak id.
		SQUEAK = register("squeak", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("niko_plushie", "squeak")));
	}

	private static SoundEvent register(String registryname, SoundEvent element) {
		return Registry.register(BuiltInRegistries.SOUND_EVENT, Identifier.fromNamespaceAndPath("niko_plushie", registryname), element);
	}
}
