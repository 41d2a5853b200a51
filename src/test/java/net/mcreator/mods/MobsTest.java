/*
 * Exercises the mod's three mobs: spawn eggs, names and equipment, which damage each refuses, fall
 * and flight rules, drops on death, the warner's boss bar and particles, and the spawn packet each
 * entity type sends to the client. Most tests use a fresh overworld and spawn mobs through
 * LoadedMod; the particle test uses a client level, which records the particles it is sent.
 */
package net.mcreator.mods;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.mods.entity.ENDEntity;
import net.mcreator.mods.entity.LovelyJubblyEntity;
import net.mcreator.mods.entity.WarnerEntity;
import net.mcreator.mods.init.ModsModItems;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

class MobsTest extends LoadedMod {
	@Test
	void spawnEggsPutTheirMobAboveTheBlock() throws Exception {
		ServerLevel level = overworld();
		ServerPlayer player = new ServerPlayer(level);
		Map.of("lovely_jubbly_spawn_egg", LovelyJubblyEntity.class, "end_spawn_egg", ENDEntity.class, "warner_spawn_egg", WarnerEntity.class).forEach((egg, type) -> {
			player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(item(egg)));
			// Clicks the top of the block at y 64, so the egg must put the mob at y 65, on top of
			// it.
			item(egg).m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockPos(0, 64, 0), Direction.UP));
			// The newest entity is taken as the one the egg spawned.
			Entity mob = level.entities.get(level.entities.size() - 1);
			assertInstanceOf(type, mob);
			assertEquals(65, mob.m_20186_());
		});
	}

	@Test
	void endMinionsAreGearedAndDropOneBrain() throws Exception {
		ServerLevel level = overworld();
		LovelyJubblyEntity minion = spawn("lovely_jubbly", level);
		// Added to the level so that its drops land in level.entities for drops() to read.
		level.m_7967_(minion);
		assertEquals("End Minions", minion.m_5446_().getString());
		for (EquipmentSlot slot : EquipmentSlot.values())
			assertTrue(minion.m_6844_(slot) != null, slot.name());
		// 150 equals its full health, so one hit must kill it.
		assertTrue(minion.m_6469_(DamageSource.f_19318_, 150));
		assertTrue(minion.m_146910_());
		// Exactly one brain must drop, and nothing else.
		assertEquals(List.of(ModsModItems.BRAIN), drops(level));
	}

	@Test
	void endMinionsAndWarnerRefuseTheirDamageAndTakeOther() throws Exception {
		ServerLevel level = overworld();
		// Built from a thrown potion with no owner, to give potion damage.
		DamageSource potion = DamageSource.m_19367_(new ThrownPotion(level, 0, 0, 0), null);
		// Lovely_jubbly must refuse nine sources and the warner six; each list ends by checking
		// that ordinary mob damage still lands.
		assertRefusesOnly(spawn("lovely_jubbly", level), DamageSource.f_19315_, DamageSource.f_19314_, DamageSource.f_19312_, DamageSource.f_19306_,
				DamageSource.f_19321_, DamageSource.f_19323_, DamageSource.f_19320_, new DamageSource("witherSkull"), potion);
		assertRefusesOnly(spawn("warner", level), DamageSource.f_19314_, DamageSource.f_19306_, new DamageSource("explosion").m_19375_(), DamageSource.f_19321_,
				DamageSource.f_19323_, potion);
	}

	/**
	 * Each refused source must return false and leave health at its maximum; then a plain mob hit
	 * of 10 must land, e.g. 300 down to 290 for the warner.
	 */
	private static void assertRefusesOnly(LivingEntity mob, DamageSource... refused) {
		for (DamageSource source : refused)
			assertFalse(mob.m_6469_(source, 10), source.m_19385_());
		assertEquals(mob.m_21233_(), mob.m_21223_());
		assertTrue(mob.m_6469_(new DamageSource("mob"), 10));
		assertEquals(mob.m_21233_() - 10, mob.m_21223_());
	}

	@Test
	void dreamBugFliesTakesNoFallAndDropsOneMeat() throws Exception {
		ServerLevel level = overworld();
		ENDEntity bug = spawn("end", level);
		WarnerEntity warner = spawn("warner", level);
		level.m_7967_(bug);
		assertEquals("Dream Bug", bug.m_5446_().getString());
		// Both checks together: it is persistent and is not removed even 1000 blocks from players.
		assertTrue(bug.m_21532_() && !bug.m_6785_(1000));
		// A 13-block fall with multiplier 1 costs the warner 10 health, 300 down to 290, while the
		// bug must take none.
		assertTrue(warner.m_142535_(13, 1, DamageSource.f_19315_));
		assertEquals(290, warner.m_21223_());
		assertFalse(bug.m_142535_(13, 1, DamageSource.f_19315_));
		assertEquals(30, bug.m_21223_());
		bug.m_20242_(false);
		// Switching gravity back on must not stick: the bug still reports no gravity.
		assertTrue(bug.m_20068_());
		// 30 is the bug's full health, so this hit kills it.
		bug.m_6469_(DamageSource.f_19318_, 30);
		assertEquals(List.of(ModsModItems.DREAM_BUG_MEAT), drops(level));
	}

	@Test
	void warnerBossBarFollowsViewersAndHealth() throws Exception {
		ServerLevel level = overworld();
		WarnerEntity warner = spawn("warner", level);
		ServerPlayer leaving = new ServerPlayer(level), staying = new ServerPlayer(level);
		// The bar is a private field read by reflection, so renaming bossInfo breaks this test.
		Field field = WarnerEntity.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		ServerBossEvent bar = (ServerBossEvent) field.get(warner);
		warner.m_6457_(leaving);
		warner.m_6457_(staying);
		// Adding two viewers and removing one must leave only the other on the bar.
		warner.m_6452_(leaving);
		assertEquals(List.of(staying), List.copyOf(bar.m_8324_()));
		warner.m_6469_(DamageSource.f_19318_, 150);
		// The bar is updated on the server tick, not on damage: 150 of 300 health gives progress
		// 0.5 only after m_8024_ runs.
		warner.m_8024_();
		assertEquals(0.5f, bar.m_142717_());
		assertSame(ModsModItems.ARES_CHESTPLATE, warner.m_6844_(EquipmentSlot.CHEST).m_41720_());
		assertTrue(warner.m_21532_() && !warner.m_6785_(1000));
	}

	@Test
	void warnerSendsSevenParticlesInTheBlockCube() {
		ClientLevel level = new ClientLevel();
		WarnerEntity warner = spawn("warner", level);
		// Placed so the cube checked below runs x 10 to 11, y 64 to 65 and z -5 to -4.
		warner.m_6034_(10, 64, -5);
		// One AI step must emit exactly seven particles.
		warner.m_8107_();
		assertEquals(7, level.particles.size());
		for (ClientLevel.Particle particle : level.particles) {
			assertSame(ParticleTypes.f_123767_, particle.type());
			assertTrue(particle.x() >= 10 && particle.x() < 11 && particle.y() >= 64 && particle.y() < 65 && particle.z() >= -5 && particle.z() < -4);
		}
	}

	@Test
	void spawnPacketsBuildTheSameEntityOnTheClient() throws Exception {
		ServerLevel server = overworld();
		ClientLevel client = new ClientLevel();
		// Every registered type, the arrow included, must survive the trip.
		for (ResourceLocation type : ForgeRegistries.ENTITIES.getKeys()) {
			Entity entity = spawn(type.path(), server);
			entity.m_6034_(1, 2, 3);
			// The packet from m_5654_ is decoded through Forge's handler into a new entity in the
			// client level.
			Entity copy = FMLPlayMessages.SpawnEntity.handle((FMLPlayMessages.SpawnEntity) entity.m_5654_(), client);
			assertSame(entity.getClass(), copy.getClass());
			assertSame(entity.m_6095_(), copy.m_6095_());
			// y 2 shows the position came through the packet.
			assertEquals(2, copy.m_20186_());
		}
		// Four types, so exactly one client entity each.
		assertEquals(4, client.entities.size());
	}
}
