/*
 * Checks what loading the mod leaves behind: the constructed mod object and its event subscribers,
 * the contents and order of the block, item and entity registries, mob attributes, dungeon mob
 * weights and client renderers. Everything is read from the loader built once in LoadedMod, so
 * these tests see the registries after that single load.
 */
package net.mcreator.mods;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.mods.entity.ENDEntity;
import net.mcreator.mods.entity.LovelyJubblyEntity;
import net.mcreator.mods.entity.WarnerEntity;
import net.mcreator.mods.entity.ZuesBowEntity;
import net.mcreator.mods.init.ModsModBlocks;
import net.mcreator.mods.init.ModsModEntities;
import net.mcreator.mods.init.ModsModEntityRenderers;
import net.mcreator.mods.init.ModsModItems;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class LoadingTest extends LoadedMod {
	@Test
	void startConstructsTheModAndTakesRenderersOnlyAsTheClient() throws Exception {
		// MOD.mod must be an instance of the @Mod class.
		assertInstanceOf(ModsMod.class, MOD.mod);
		// A set comparison: all four init classes must subscribe, in any order, and no other.
		assertEquals(Set.of(ModsModBlocks.class, ModsModItems.class, ModsModEntities.class, ModsModEntityRenderers.class), Set.copyOf(MOD.subscribers));
		// A loader built for a dedicated server must leave out the renderer class.
		assertFalse(new ModLoader(Dist.DEDICATED_SERVER).subscribers.contains(ModsModEntityRenderers.class));
	}

	@Test
	void blocksAreRegistered() {
		// The expected order matches the order ModsModBlocks declares and registers its fields.
		assertEquals("[mods:dream_block, mods:dream_land_portal]", ForgeRegistries.BLOCKS.getKeys().toString());
		assertSame(ModsModBlocks.DREAM_LAND_PORTAL, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("mods:dream_land_portal")));
	}

	@Test
	void itemsAreRegisteredInOrder() {
		// The expected order is registration order, so a new item must go into this string at the
		// place it registers.
		assertEquals("[lovely_jubbly_spawn_egg, zues_bow, ares_helmet, ares_chestplate, ares_leggings, ares_boots, end_spawn_egg, brain, dream_bug_meat, "
				+ "dream_block, dream_land, superior_helmet, superior_chestplate, superior_leggings, superior_boots, bedrock_sword, warner_spawn_egg]",
				ForgeRegistries.ITEMS.getKeys().stream().map(ResourceLocation::path).toList().toString());
		BlockItem dreamBlock = (BlockItem) item("dream_block");
		// The item must hold the very block instance from ModsModBlocks.
		assertSame(ModsModBlocks.DREAM_BLOCK, dreamBlock.getBlock());
		assertSame(CreativeModeTab.f_40749_, dreamBlock.getItemCategory());
	}

	@Test
	void entityTypesKeepTheirBuildersValues() {
		// Each value reads category, width x height and fire immunity, e.g. MONSTER 0.4x1.5 true
		// for lovely_jubbly.
		Map<String, String> expected = Map.of("lovely_jubbly", "MONSTER 0.4x1.5 true", "entitybulletzues_bow", "MISC 0.5x0.5 false", "end",
				"MONSTER 0.5x0.5 false", "warner", "MONSTER 0.5x1.5 true");
		// The key sets must match exactly, so adding an entity type means adding its line here.
		assertEquals(expected.keySet(), Set.copyOf(ForgeRegistries.ENTITIES.getKeys().stream().map(ResourceLocation::path).toList()));
		expected.forEach((name, values) -> {
			EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("mods", name));
			assertEquals(values, type.getCategory() + " " + type.getWidth() + "x" + type.getHeight() + " " + type.fireImmune());
		});
	}

	@Test
	void mobsTakeTheirAttributesAndTheArrowNone() {
		ClientLevel level = new ClientLevel();
		LivingEntity minion = spawn("lovely_jubbly", level), bug = spawn("end", level), warner = spawn("warner", level);
		// Each mob's attribute map must equal the one its own createAttributes builder produces.
		assertEquals(LovelyJubblyEntity.createAttributes().m_22265_(), minion.getAttributes());
		assertEquals(ENDEntity.createAttributes().m_22265_(), bug.getAttributes());
		assertEquals(WarnerEntity.createAttributes().m_22265_(), warner.getAttributes());
		// Minion and bug report current health, the warner its maximum, 300.
		assertEquals(List.of(150f, 30f, 300f), List.of(minion.m_21223_(), bug.m_21223_(), warner.m_21233_()));
		// The arrow must have no default attributes registered.
		assertFalse(DefaultAttributes.SUPPLIERS.containsKey(ModsModEntities.ZUES_BOW));
	}

	@Test
	void commonSetupAddsTheDungeonMobs() {
		// Both mobs go in with weight 180, and nothing else may be in the map.
		assertEquals(Map.of(ModsModEntities.END, 180, ModsModEntities.LOVELY_JUBBLY, 180), DungeonHooks.dungeonMobs);
	}

	@Test
	void renderersDrawTexturesOfTheModAndTheArrowsItem() {
		EntityRendererProvider.Context context = new EntityRendererProvider.Context();
		// Renderer providers must be registered in exactly this order.
		assertEquals(List.of(ModsModEntities.LOVELY_JUBBLY, ModsModEntities.ZUES_BOW, ModsModEntities.END, ModsModEntities.WARNER),
				List.copyOf(EntityRenderers.PROVIDERS.keySet()));
		// The arrow is left out of this loop because its renderer is checked separately below.
		for (EntityType<?> type : List.of(ModsModEntities.LOVELY_JUBBLY, ModsModEntities.END, ModsModEntities.WARNER)) {
			LivingEntityRenderer<?, ?> renderer = (LivingEntityRenderer<?, ?>) EntityRenderers.PROVIDERS.get(type).create(context);
			assertResource(renderer.m_5478_(null));
			// Takes the first eyes layer's render type and checks its texture file exists; get()
			// fails the test if no eyes layer was added.
			assertResource(renderer.layers.stream().filter(EyesLayer.class::isInstance).map(layer -> ((EyesLayer<?, ?>) layer).m_5708_().texture).findFirst().get());
		}
		assertInstanceOf(ThrownItemRenderer.class, EntityRenderers.PROVIDERS.get(ModsModEntities.ZUES_BOW).create(context));
		// The arrow must show Items.f_42593_ as its item.
		assertSame(Items.f_42593_, LoadedMod.<ZuesBowEntity>spawn("entitybulletzues_bow", new ClientLevel()).m_7846_().m_41720_());
	}
}
