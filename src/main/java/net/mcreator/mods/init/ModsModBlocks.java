/*
 * Builds the mod's two blocks as static constants, adding each to a list as it is created, and
 * passes the whole list to Forge's block registry when the mod event bus fires the block register
 * event.
 */
package net.mcreator.mods.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.mods.block.DreamLandPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModsModBlocks {
   /**
    * Must stay above DREAM_BLOCK, which calls register() during static initialisation.
    */
   private static final List<Block> REGISTRY = new ArrayList<Block>();
   /**
    * Named here, before ModsModItems reads the name for its BlockItem.
    */
   public static final Block DREAM_BLOCK = register(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)).setRegistryName("dream_block"));
   public static final Block DREAM_LAND_PORTAL = register(new DreamLandPortalBlock());

   /**
    * Returns its argument, so a constant can be created and queued for registration in one
    * expression.
    */
   private static Block register(final Block block) {
      ModsModBlocks.REGISTRY.add(block);
      return block;
   }
   
   @SubscribeEvent
   public static void registerBlocks(final RegistryEvent.Register<Block> event) {
      // Registers in list order, so dream_block goes in before dream_land_portal.
      event.getRegistry().registerAll(ModsModBlocks.REGISTRY.toArray(new Block[0]));
   }
}
