// Stand-in for Forge 37: loads the mod as Forge does and, as main, prints what it registered.
package net.minecraftforge.fml;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystemAlreadyExistsException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	public static String activeNamespace = "minecraft";
	private static ModLoader client;
	public final Dist dist;
	public final Path root;
	public final List<Class<?>> subscribers = new ArrayList<>();
	public Object mod;

	public ModLoader(Dist dist) throws Exception {
		this.dist = dist;
		URL toml = ModLoader.class.getResource("/META-INF/mods.toml");
		// Only the first modId counts, where Forge loads every mod listed.
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"(\\w+)\"").matcher(new String(toml.openStream().readAllBytes()));
		modId.find();
		activeNamespace = modId.group(1);
		URI uri = toml.toURI();
		if (uri.getScheme().equals("jar"))
			try {
				FileSystems.newFileSystem(uri, Map.of());
			} catch (FileSystemAlreadyExistsException e) {
			}
		root = Path.of(uri).getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, ModLoader.class.getClassLoader());
				Mod annotation = type.getAnnotation(Mod.class);
				if (annotation != null && annotation.value().equals(activeNamespace))
					mod = type.getConstructor().newInstance();
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(dist))
					subscribers.add(type);
			}
		}
	}

	public static synchronized ModLoader get() {
		try {
			if (client == null)
				client = new ModLoader(Dist.CLIENT).load();
			return client;
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	/**
	 * Fires only these events, in this order, and runs enqueued setup work at once on this thread.
	 */
	public ModLoader load() throws Exception {
		post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
		post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		post(new RegistryEvent.Register<>(EntityType.class, ForgeRegistries.ENTITIES));
		post(new EntityAttributeCreationEvent());
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		post(setup);
		setup.work.forEach(Runnable::run);
		if (dist == Dist.CLIENT)
			post(new EntityRenderersEvent.RegisterRenderers());
		return this;
	}

	private void post(Object event) throws ReflectiveOperationException {
		// Only static methods of the found subscribers are called, and registry events go only to
		// methods whose raw type argument matches the registry class.
		for (Class<?> subscriber : subscribers)
			for (Method method : subscriber.getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) && method.getParameterCount() == 1
						&& method.getParameterTypes()[0].isInstance(event)
						&& (!(event instanceof RegistryEvent.Register<?> register) || register.getGenericType() == registryType(method)))
					method.invoke(null, event);
	}

	private static Type registryType(Method method) {
		Type type = ((ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0];
		return type instanceof ParameterizedType generic ? generic.getRawType() : type;
	}

	public static void main(String[] args) throws Exception {
		new ModLoader(args.length > 0 ? Dist.valueOf(args[0]) : Dist.CLIENT).load();
		System.out.println("blocks: " + ForgeRegistries.BLOCKS.getKeys());
		System.out.println("items: " + ForgeRegistries.ITEMS.getKeys());
		System.out.println("entity types: " + ForgeRegistries.ENTITIES.getKeys());
		System.out.println("attributes: " + names(DefaultAttributes.SUPPLIERS.keySet()));
		System.out.println("dungeon mobs: " + DungeonHooks.dungeonMobs.entrySet().stream().map(e -> e.getKey().getRegistryName() + "=" + e.getValue()).toList());
		System.out.println("renderers: " + names(EntityRenderers.PROVIDERS.keySet()));
	}

	private static List<ResourceLocation> names(Collection<EntityType<?>> types) {
		return types.stream().map(EntityType::getRegistryName).toList();
	}
}
