// Stand-in for the game, Minecraft 1.17.1.
package net.minecraft.server;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new HashMap<>();

	/**
	 * Levels come from data/<namespace>/dimension files under the mod root plus f_46428_; the game
	 * reads world settings and data packs.
	 */
	public MinecraftServer(ModLoader mod) throws IOException {
		add(Level.f_46428_);
		Path data = mod.root.resolve("data");
		try (Stream<Path> files = Files.walk(data)) {
			files.map(data::relativize).filter(file -> file.getNameCount() == 3 && file.getName(1).toString().equals("dimension"))
					.forEach(file -> add(ResourceKey.m_135785_(Registry.f_122819_,
							new ResourceLocation(file.getName(0) + ":" + file.getFileName().toString().replace(".json", "")))));
		}
	}

	private void add(ResourceKey<Level> dimension) {
		levels.put(dimension, new ServerLevel(this, dimension));
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}
}
