/*
 * Exercises the mod's items: the bow's shot, armour and sword stats, food, the dream_land item and
 * the portal block it places. Each test builds a fresh overworld through LoadedMod, puts a player
 * at a fixed spot holding the item and calls the item's use methods directly, then inspects the
 * level's entities, sounds and blocks. The bow tests take the newest entity in the level as the
 * arrow, so nothing may be added to the level between the shot and that lookup.
 */
package net.mcreator.mods;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.mods.entity.LovelyJubblyEntity;
import net.mcreator.mods.entity.WarnerEntity;
import net.mcreator.mods.entity.ZuesBowEntity;
import net.mcreator.mods.init.ModsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

class ItemsTest extends LoadedMod {
	/**
	 * GROUND is the block the items are used on, clicked on its top face; ABOVE is the space one
	 * higher that a placed portal or block fills.
	 */
	private static final BlockPos GROUND = new BlockPos(0, 63, 0), ABOVE = new BlockPos(0, 64, 0);

	/**
	 * A player at the origin of the level, looking along +x, holding the item.
	 */
	private static ServerPlayer holding(String item, ServerLevel level) {
		ServerPlayer player = new ServerPlayer(level);
		player.m_8999_(level, 0, 64, 0, -90, 0);
		// The item goes in the main hand, which the use calls read back through
		// InteractionHand.MAIN_HAND.
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(item(item)));
		return player;
	}

	/**
	 * Fires through the item's own use method, so the server-side path and its SUCCESS result are
	 * checked before the arrow is returned.
	 */
	private static ZuesBowEntity fire(ServerLevel level) {
		assertEquals(InteractionResult.SUCCESS, item("zues_bow").m_7203_(level, holding("zues_bow", level), InteractionHand.MAIN_HAND).getResult());
		// Assumes the shot is the last entity appended; a failed cast here means something else
		// spawned after it.
		return (ZuesBowEntity) level.entities.get(level.entities.size() - 1);
	}

	/**
	 * Stands for a right-click on the top face of GROUND with the main hand.
	 */
	private static InteractionResult useOnGround(Item item, ServerPlayer player) {
		return item.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, GROUND, Direction.UP));
	}

	@Test
	void zuesBowFiresACriticalBurningSilentArrowWithThunder() throws Exception {
		ServerLevel level = overworld();
		ZuesBowEntity arrow = fire(level);
		// The player faces +x with pitch 0, so the whole speed of 2 lies on x and y and z stay
		// zero.
		assertEquals(2, arrow.m_20184_().f_82479_, 1e-9);
		assertEquals(0, Math.abs(arrow.m_20184_().f_82480_) + Math.abs(arrow.m_20184_().f_82481_), 1e-9);
		assertTrue(arrow.isCritArrow() && arrow.isOnFire() && arrow.isSilent());
		assertEquals(4.5, arrow.m_36789_());
		assertEquals(2, arrow.getKnockback());
		// The level is new, so the thunder must be the first sound recorded.
		assertEquals(new ResourceLocation("entity.lightning_bolt.thunder"), level.sounds.get(0).getRegistryName());
		WarnerEntity warner = spawn("warner", level);
		LovelyJubblyEntity target = spawn("lovely_jubbly", level);
		target.m_6034_(4, 0, 0);
		// The mob's two-argument shot must make the warner the owner, spawn the arrow in the level
		// and aim it towards the target at x 4.
		ZuesBowEntity shot = ZuesBowEntity.shoot(warner, target);
		assertSame(warner, shot.m_37282_());
		assertTrue(level.entities.contains(shot) && shot.m_20184_().f_82479_ > 0);
	}

	@Test
	void zuesBowArrowIsKeptWhileFlyingAndRemovedOnceStuck() throws Exception {
		ServerLevel level = overworld();
		// The block sits in the arrow's line at x 4; the test expects the arrow still flying after
		// one tick and gone after the second, once it has hit here.
		level.m_46597_(new BlockPos(4, 65, 0), ModsModBlocks.DREAM_BLOCK.m_49966_());
		ZuesBowEntity arrow = fire(level);
		arrow.m_8119_();
		assertFalse(arrow.m_146910_());
		arrow.m_8119_();
		assertTrue(arrow.m_146910_());
	}

	@Test
	void zuesBowArrowHurtsAndLeavesNoArrowStuck() throws Exception {
		ServerLevel level = overworld();
		LovelyJubblyEntity target = spawn("lovely_jubbly", level);
		target.m_6034_(4, 64, 0);
		level.m_7967_(target);
		ZuesBowEntity arrow = fire(level);
		arrow.m_8119_();
		arrow.m_8119_();
		assertTrue(arrow.m_146910_());
		// 150 is the mob's full health, so one hit of the shot's 4.5 damage must leave 145.5.
		assertEquals(150 - 4.5f, target.m_21223_());
		// m_21234_ counts arrows stuck in the target; the bow's arrow must add none.
		assertEquals(0, target.m_21234_());
	}

	@Test
	void armourTakesItsMaterialPerSlot() {
		// Pairs run durability then defence per piece: for ares the helmet has 330 and 5, the
		// chestplate 480 and 10, the leggings 450 and 8 and the boots 390 and 5.
		assertArmour("ares", "chainmail", 4, 0.3f, 30, 330, 5, 480, 10, 450, 8, 390, 5);
		assertArmour("superior", "netherite", 5, 1, 40, 10560, 10, 15360, 17, 14400, 15, 12480, 9);
	}

	/**
	 * durabilityAndDefence: helmet, chestplate, leggings and boots in turn.
	 */
	private static void assertArmour(String name, String texture, float toughness, float knockbackResistance, int enchantability, int... durabilityAndDefence) {
		List<String> pieces = List.of("helmet", "chestplate", "leggings", "boots");
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) item(name + "_" + pieces.get(i));
			// The registry name is the failure message, so a failure names the piece that is off.
			assertEquals(List.of(durabilityAndDefence[2 * i], durabilityAndDefence[2 * i + 1]), List.of(piece.m_41462_(), piece.m_40404_()), piece.getRegistryName().toString());
			assertEquals(List.of(toughness, knockbackResistance, enchantability), List.of(piece.m_40405_(), piece.getMaterial().m_6649_(), piece.getMaterial().m_6646_()));
			assertTrue(piece.isFireResistant());
			// Null entity and layer type mean the texture must depend only on the stack and slot.
			String layer = piece.getArmorTexture(new ItemStack(piece), null, piece.m_40402_(), null);
			// Leggings, at index 2, use layer 2 and every other piece layer 1, e.g.
			// mods:textures/models/armor/chainmail__layer_1.png for the ares helmet.
			assertEquals("mods:textures/models/armor/" + texture + "__layer_" + (i == 2 ? 2 : 1) + ".png", layer);
			assertResource(new ResourceLocation(layer));
		}
	}

	@Test
	void bedrockSword() {
		SwordItem sword = (SwordItem) item("bedrock_sword");
		assertEquals(9999, sword.m_41462_());
		assertEquals(21, sword.m_43299_());
		assertEquals("Made out of Pure Bedrock", lastTooltipLine(sword));
	}

	@Test
	void dreamBugMeat() {
		Item meat = item("dream_bug_meat");
		FoodProperties food = meat.m_41473_();
		assertEquals(List.of(30, 10f, true), List.of(food.m_38744_(), food.m_38745_(), food.m_38747_()));
		ItemStack stack = new ItemStack(meat);
		// Comparing lists shows all four values at once when any of them is off.
		assertEquals(List.of(1, Rarity.EPIC, true, 18), List.of(meat.getMaxStackSize(), meat.m_41460_(stack), meat.m_5812_(stack), meat.m_8105_(stack)));
		assertEquals("THe Meat of a Dream Bug", lastTooltipLine(meat));
	}

	/**
	 * Reads only the last line, so lines added before the item's own text don't matter; the null
	 * world and flag mean the tooltip must not need them.
	 */
	private static String lastTooltipLine(Item item) {
		List<Component> tooltip = new ArrayList<>();
		item.m_7373_(new ItemStack(item), null, tooltip, null);
		return tooltip.get(tooltip.size() - 1).getString();
	}

	@Test
	void dreamLandOpensAPortalAndBreaksAfter64Uses() throws Exception {
		ServerLevel level = overworld();
		ServerPlayer player = holding("dream_land", level);
		ItemStack stack = player.m_21120_(InteractionHand.MAIN_HAND);
		assertEquals(InteractionResult.SUCCESS, useOnGround(item("dream_land"), player));
		assertSame(ModsModBlocks.DREAM_LAND_PORTAL, level.m_8055_(ABOVE).m_60734_());
		// One use costs one point of damage.
		assertEquals(1, stack.m_41773_());
		// Damage 63 leaves one use, so the next success, the 64th use, must use the stack up to
		// count 0.
		stack.m_41721_(63);
		// Clears ABOVE first, since the item fails where that space is taken.
		level.m_46597_(ABOVE, Blocks.f_50016_.m_49966_());
		assertEquals(InteractionResult.SUCCESS, useOnGround(item("dream_land"), player));
		assertEquals(0, stack.m_41613_());
	}

	@Test
	void dreamLandFailsWhereThePlayerMayNotBuildOrTheSpaceIsTaken() throws Exception {
		ServerLevel level = overworld();
		ServerPlayer player = holding("dream_land", level);
		player.getAbilities().mayBuild = false;
		assertEquals(InteractionResult.FAIL, useOnGround(item("dream_land"), player));
		assertTrue(level.m_46859_(ABOVE));
		player.getAbilities().mayBuild = true;
		level.m_46597_(ABOVE, ModsModBlocks.DREAM_BLOCK.m_49966_());
		assertEquals(InteractionResult.FAIL, useOnGround(item("dream_land"), player));
		assertSame(ModsModBlocks.DREAM_BLOCK, level.m_8055_(ABOVE).m_60734_());
		// Neither failed use may cost durability.
		assertEquals(0, player.m_21120_(InteractionHand.MAIN_HAND).m_41773_());
	}

	@Test
	void dreamLandPortalTakesEntitiesToDreamLandAndBackButNotTheWarner() throws Exception {
		MinecraftServer server = server();
		ServerLevel overworld = server.m_129880_(Level.f_46428_);
		LovelyJubblyEntity minion = spawn("lovely_jubbly", overworld);
		WarnerEntity warner = spawn("warner", overworld);
		minion.m_6034_(0, 64, 0);
		overworld.m_7967_(minion);
		overworld.m_7967_(warner);
		// State is passed as null, which the portal's collision handler never reads.
		ModsModBlocks.DREAM_LAND_PORTAL.m_7892_(null, overworld, ABOVE, minion);
		// The warner stays, so its m_6072_ must give false, which the portal checks before moving
		// anything.
		ModsModBlocks.DREAM_LAND_PORTAL.m_7892_(null, overworld, ABOVE, warner);
		assertEquals(new ResourceLocation("mods:dream_land"), minion.f_19853_.m_46472_().m_135782_());
		// Being in one level's list and not the other's shows a real move; y 64 shows the position
		// carried over.
		assertTrue(minion.f_19853_.entities.contains(minion) && !overworld.entities.contains(minion) && minion.m_20186_() == 64);
		assertSame(overworld, warner.f_19853_);
		// Touching the portal from dream_land must send the entity back to the overworld.
		ModsModBlocks.DREAM_LAND_PORTAL.m_7892_(null, minion.f_19853_, ABOVE, minion);
		assertSame(overworld, minion.f_19853_);
	}

	@Test
	void brainIsPlainAndDreamBlockPlacesItsBlock() throws Exception {
		Item brain = item("brain");
		// A plain item stacks to 64, has no durability and is not edible.
		assertEquals(List.of(64, 0, false), List.of(brain.getMaxStackSize(), brain.m_41462_(), brain.m_41472_()));
		ServerLevel level = overworld();
		// The dream_block item is a BlockItem, so using it on GROUND places its block at ABOVE.
		useOnGround(item("dream_block"), holding("dream_block", level));
		assertSame(ModsModBlocks.DREAM_BLOCK, level.m_8055_(ABOVE).m_60734_());
	}
}
