/*
 * Defines a flying hostile monster, the END entity, with fixed gear, goals, sounds, drops and
 * attributes. The constructor pairs a FlyingMoveControl with the FlyingPathNavigation built in
 * m_6037_, and m_20242_ together with m_8107_ keep forcing one flag to true on every call.
 * createAttributes supplies the base attribute values and init registers the type for dungeon
 * spawners, both through static calls.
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
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

public class ENDEntity extends Monster {
	/**
	 * Network spawn path: the packet is ignored and the registered END type is passed to the main
	 * constructor.
	 */
	public ENDEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(ModsModEntities.END, world);
	}

	public ENDEntity(EntityType<ENDEntity> type, Level world) {
		super(type, world);
		f_21364_ = 500;
		this.m_21557_(false);
		this.m_6593_(new TextComponent("Dream Bug"));
		this.m_20340_(true);
		this.m_21530_();
		// The same item goes into both hands.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42747_));
		this.m_8061_(EquipmentSlot.OFFHAND, new ItemStack(Items.f_42747_));
		// Movement control and the FlyingPathNavigation from m_6037_ are both flight-based, so
		// planned paths and actual movement agree in three dimensions.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers take precedence. HurtByTargetGoal goes into f_21346_, so its 3 is ranked
		// only among that collection's entries. It exempts no attacker type.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		// Shares the goalSelector priority ladder with the melee, look-around and float goals; the
		// targeting goal sits in f_21346_.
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
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false for every distance to the closest player, so whatever the caller decides
		// from this answer is the same however far away players are.
		return false;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// Runs the inherited drop logic first, then always adds one DREAM_BUG_MEAT stack, whatever
		// the looting level or recentlyHitIn value.
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(ModsModItems.DREAM_BUG_MEAT));
	}

	@Override
	public SoundEvent m_7515_() {
		// Each sound is looked up in the Forge sound registry on every call; an id with no
		// namespace resolves in the minecraft namespace.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.activate"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Plays at volume 0.15 and pitch 1, ignoring the position and block passed in.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lava.pop")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wolf.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.panda.death"));
	}

	@Override
	public boolean m_142535_(float fallDistance, float damageMultiplier, DamageSource source) {
		// Returns false for every fall distance and multiplier. The empty m_7840_ below also drops
		// the inherited handling of vertical movement against the ground.
		return false;
	}

	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	@Override
	public void m_20242_(boolean ignored) {
		// Discards the argument: a caller passing false still gets true, so the flag cannot be
		// turned off through this method.
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Re-asserts the flag after the inherited logic on every call, in case anything in
		// super.m_8107_ changed it.
		this.m_20242_(true);
	}

	public static void init() {
		// Adds the END type to Forge's dungeon spawner mob list with weight 180, the same weight
		// LovelyJubblyEntity uses.
		DungeonHooks.addDungeonMob(ModsModEntities.END, 180);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob defaults and overrides seven attributes. Each m_22268_ result is
		// reassigned to builder, and the chain is returned unbuilt for the caller to finish.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22284_, 0.5);
		builder = builder.m_22268_(Attributes.f_22281_, 10);
		builder = builder.m_22268_(Attributes.f_22278_, 3);
		builder = builder.m_22268_(Attributes.f_22282_, 2.5);
		builder = builder.m_22268_(Attributes.f_22280_, 0.3);
		return builder;
	}
}
