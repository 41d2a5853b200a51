package net.mcreator.mods.block;

import net.mcreator.mods.init.ModsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.util.ITeleporter;

/**
 * Portal between the overworld and mods:dream_land, defined in data/mods/dimension/dream_land.json.
 */
public class DreamLandPortalBlock extends Block {
	private static final ResourceKey<Level> DREAM_LAND = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("mods:dream_land"));

	public DreamLandPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_());
		setRegistryName("dream_land_portal");
	}

	/**
	 * Called by DreamLandItem once it has found pos empty.
	 */
	public static void portalSpawn(Level world, BlockPos pos) {
		world.m_46597_(pos, ModsModBlocks.DREAM_LAND_PORTAL.m_49966_());
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		if (world.f_46443_ || !entity.m_6072_())
			return;
		ResourceKey<Level> destination = DREAM_LAND.equals(world.m_46472_()) ? Level.f_46428_ : DREAM_LAND;
		// The default teleporter leaves the entity at the same position in the destination.
		entity.changeDimension(world.m_142572_().m_129880_(destination), new ITeleporter() {
		});
	}
}
