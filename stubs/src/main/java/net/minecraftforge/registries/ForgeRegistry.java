// Stand-in for Forge 37.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V extends ForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	private final Function<ResourceLocation, V> game;

	ForgeRegistry(Function<ResourceLocation, V> game) {
		this.game = game;
	}

	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values)
			entries.put(value.getRegistryName(), value);
	}

	public V getValue(ResourceLocation key) {
		// With a function, lookup creates missing entries; the game's lookup never adds any.
		return game == null ? entries.get(key) : entries.computeIfAbsent(key, game);
	}

	public Set<ResourceLocation> getKeys() {
		return entries.keySet();
	}
}
