/*
 * Gives the test classes shared access to the loaded mod: lookups of its items and entity types by
 * path, new servers and overworlds built on the one loader, the items lying dropped in a level,
 * and a check that an asset file exists.
 */
package net.mcreator.mods;

import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.io.IOException;
import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The mod loaded once, as Forge loads it, and the game's side of the tests.
 */
abstract class LoadedMod {
	/**
	 * Built once when the class loads and shared by every test; each server() call hands it to a
	 * new server.
	 */
	static final ModLoader MOD = ModLoader.get();

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("mods", name));
	}

	@SuppressWarnings("unchecked")
	static <T extends Entity> T spawn(String type, Level level) {
		// The cast is unchecked, so a wrong type argument fails only where the result is used as
		// that type.
		return (T) ForgeRegistries.ENTITIES.getValue(new ResourceLocation("mods", type)).m_20615_(level);
	}

	/**
	 * Each call builds a new server, so tests share no level state.
	 */
	static MinecraftServer server() throws IOException {
		return new MinecraftServer(MOD);
	}

	static ServerLevel overworld() throws IOException {
		return server().m_129880_(Level.f_46428_);
	}

	static List<Item> drops(Level level) {
		// Gives the item of each dropped item entity, in the level's entity order.
		return level.entities.stream().filter(ItemEntity.class::isInstance).map(e -> ((ItemEntity) e).m_32055_().m_41720_()).toList();
	}

	static void assertResource(ResourceLocation texture) {
		// Looks under /assets on the classpath, using the location's string as the failure
		// message.
		assertNotNull(LoadedMod.class.getResource("/assets/" + texture.namespace() + "/" + texture.path()), texture.toString());
	}
}
