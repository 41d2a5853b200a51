/*
 * Creates every item of the mod as a static field and collects each one in a list that the Item
 * registry event registers in one call. Fields fill in textual order: the list, then the
 * LOVELY_JUBBLY egg, then the static block. Spawn eggs refer to entity types in ModsModEntities,
 * so reading them forces that class to initialise first. Block items wrap blocks taken from
 * ModsModBlocks.
 */
package net.mcreator.mods.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.mods.item.AresItem;
import net.mcreator.mods.item.BRAINItem;
import net.mcreator.mods.item.BedrockSwordItem;
import net.mcreator.mods.item.DreamBugMeatItem;
import net.mcreator.mods.item.DreamLandItem;
import net.mcreator.mods.item.SuperiorItem;
import net.mcreator.mods.item.ZuesBowItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModsModItems {
   /**
    * This must be declared before LOVELY_JUBBLY, because that field's initializer already calls
    * register.
    */
   private static final List<Item> REGISTRY = new ArrayList<Item>();
   /**
    * SpawnEggItem takes the entity type, two colour ints and properties; the registry name is set
    * on the egg before it is added to the list.
    */
   public static final Item LOVELY_JUBBLY = register(new SpawnEggItem(ModsModEntities.LOVELY_JUBBLY, -16777216, -3407872, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("lovely_jubbly_spawn_egg"));
   public static final Item ZUES_BOW;
   public static final Item ARES_HELMET;
   public static final Item ARES_CHESTPLATE;
   public static final Item ARES_LEGGINGS;
   public static final Item ARES_BOOTS;
   public static final Item END;
   public static final Item BRAIN;
   public static final Item DREAM_BUG_MEAT;
   public static final Item DREAM_BLOCK;
   public static final Item DREAM_LAND;
   public static final Item SUPERIOR_HELMET;
   public static final Item SUPERIOR_CHESTPLATE;
   public static final Item SUPERIOR_LEGGINGS;
   public static final Item SUPERIOR_BOOTS;
   public static final Item BEDROCK_SWORD;
   public static final Item WARNER;

   /**
    * This only appends; the item must already carry its registry name, since registration happens
    * later from this list.
    */
   private static Item register(final Item item) {
      ModsModItems.REGISTRY.add(item);
      return item;
   }
   
   private static Item register(final Block block, final CreativeModeTab tab) {
      // The BlockItem reuses the block's registry name, so the block must already be named when
      // this runs; the tab decides where the item appears in the creative menu.
      return register((new BlockItem(block, new Item.Properties().m_41491_(tab))).setRegistryName(block.getRegistryName()));
   }
   
   @SubscribeEvent
   public static void registerItems(final RegistryEvent.Register<Item> event) {
      // This runs once on the mod bus, and the order in the registry follows the list.
      event.getRegistry().registerAll(ModsModItems.REGISTRY.toArray(new Item[0]));
   }
   
   static {
      ZUES_BOW = register(new ZuesBowItem());
      ARES_HELMET = register(new AresItem.Helmet());
      ARES_CHESTPLATE = register(new AresItem.Chestplate());
      ARES_LEGGINGS = register(new AresItem.Leggings());
      ARES_BOOTS = register(new AresItem.Boots());
      END = register(new SpawnEggItem(ModsModEntities.END, -16777216, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("end_spawn_egg"));
      BRAIN = register(new BRAINItem());
      DREAM_BUG_MEAT = register(new DreamBugMeatItem());
      // This is the only block item here; reading DREAM_BLOCK initialises ModsModBlocks at this
      // point.
      DREAM_BLOCK = register(ModsModBlocks.DREAM_BLOCK, CreativeModeTab.f_40749_);
      DREAM_LAND = register(new DreamLandItem());
      SUPERIOR_HELMET = register(new SuperiorItem.Helmet());
      SUPERIOR_CHESTPLATE = register(new SuperiorItem.Chestplate());
      SUPERIOR_LEGGINGS = register(new SuperiorItem.Leggings());
      SUPERIOR_BOOTS = register(new SuperiorItem.Boots());
      BEDROCK_SWORD = register(new BedrockSwordItem());
      // Like the other eggs, this needs ModsModEntities.WARNER already built, which holds once
      // that class has finished initialising.
      WARNER = register(new SpawnEggItem(ModsModEntities.WARNER, -16724992, -65485, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("warner_spawn_egg"));
   }
}
