package net.mcreator.mods;

import net.minecraftforge.fml.common.Mod;

/**
 * The mod's entry point. Its blocks, items and entities register through the
 * Mod.EventBusSubscriber classes in init.
 */
@Mod("mods")
public class ModsMod {
}
