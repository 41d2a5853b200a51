// Stand-in for the game, Minecraft 1.17.1.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
	public SoundEvent(ResourceLocation location) {
		// The game's constructor only stores the location and does not set the registry name.
		setRegistryName(location);
	}
}
