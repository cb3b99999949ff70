/*
 * Mod entry point whose single initializer hook calls the sound, block and creative-tab loaders,
 * always in that sequence, once per call.
 */
package net.mcreator.nikoplushie;

import net.fabricmc.api.ModInitializer;
import net.mcreator.nikoplushie.init.NikoPlushieModBlocks;
import net.mcreator.nikoplushie.init.NikoPlushieModSounds;
import net.mcreator.nikoplushie.init.NikoPlushieModTabs;

public class NikoPlushieMod implements ModInitializer {
	@Override
	public void onInitialize() {
		NikoPlushieModSounds.load();
		NikoPlushieModBlocks.load();
		NikoPlushieModTabs.load();
	}
}
