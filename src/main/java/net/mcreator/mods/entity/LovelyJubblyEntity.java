/*
 * Defines an armored hostile monster, the LOVELY_JUBBLY entity: the constructor fills every hand
 * and armor slot, m_8099_ installs melee, stroll, retaliation, look and float goals, and m_6469_
 * rejects a fixed set of damage sources before the inherited damage handling runs. The other
 * overrides return fixed sounds, a mob type and an extra BRAIN drop. createAttributes and init are
 * static hooks for attribute setup and dungeon registration.
 */
package net.mcreator.mods.entity;

import net.mcreator.mods.init.ModsModEntities;
import net.mcreator.mods.init.ModsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

public class LovelyJubblyEntity extends Monster {
	public LovelyJubblyEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(ModsModEntities.LOVELY_JUBBLY, world);
	}

	public LovelyJubblyEntity(EntityType<LovelyJubblyEntity> type, Level world) {
		super(type, world);
		f_21364_ = 2000;
		this.m_21557_(false);
		// The name is a fixed literal, set once per instance.
		this.m_6593_(new TextComponent("End Minions"));
		this.m_20340_(true);
		// Six slots are filled here; LovelyJubblyRenderer's armor layer draws the four armor
		// pieces.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42393_));
		this.m_8061_(EquipmentSlot.OFFHAND, new ItemStack(Items.f_42747_));
		this.m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42472_));
		this.m_8061_(EquipmentSlot.CHEST, new ItemStack(Items.f_42473_));
		this.m_8061_(EquipmentSlot.LEGS, new ItemStack(Items.f_42474_));
		this.m_8061_(EquipmentSlot.FEET, new ItemStack(Items.f_42475_));
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Same goal layout and priorities as ENDEntity and WarnerEntity: melee first, then stroll,
		// look-around and float in the goal selector, with retaliation targeting in f_21346_.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// The inherited drops come first, then one BRAIN stack is always added, independent of
		// looting.
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(ModsModItems.BRAIN));
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.creeper.primed"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Volume 0.15 and pitch 1, whatever block is stepped on.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lava.pop")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.deactivate"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Returning false here skips super.m_6469_, so a rejected source never reaches the
		// inherited damage handling. The checks run in order and the first match wins: for
		// example, a hit whose direct entity is a ThrownPotion returns false even with an amount
		// of 100.
		if (source.m_7640_() instanceof ThrownPotion)
			return false;
		// These comparisons use ==, so they match only the shared DamageSource constants
		// themselves, not other DamageSource objects that carry the same id.
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19314_)
			return false;
		if (source == DamageSource.f_19312_)
			return false;
		if (source == DamageSource.f_19306_)
			return false;
		if (source == DamageSource.f_19321_)
			return false;
		if (source == DamageSource.f_19323_)
			return false;
		if (source == DamageSource.f_19320_)
			return false;
		// This final filter compares the source's id string, so it catches any source using that
		// id, including ones that are not shared constants.
		if (source.m_19385_().equals("witherSkull"))
			return false;
		return super.m_6469_(source, amount);
	}

	public static void init() {
		// Registers this type for dungeon spawners with weight 180, the same as ENDEntity.
		DungeonHooks.addDungeonMob(ModsModEntities.LOVELY_JUBBLY, 180);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Six attribute overrides on top of the Mob defaults; the builder is returned for the
		// caller to finish.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 150);
		builder = builder.m_22268_(Attributes.f_22284_, 1.5);
		builder = builder.m_22268_(Attributes.f_22281_, 20);
		builder = builder.m_22268_(Attributes.f_22278_, 1.5);
		builder = builder.m_22268_(Attributes.f_22282_, 1.5);
		return builder;
	}
}
