/*
 * Defines a boss-style hostile monster, the WARNER entity, with a server-side boss bar. m_6457_
 * and m_6452_ add and remove players from that bar, and m_8024_ updates its progress from a health
 * ratio each time it runs. m_8107_ emits particles around the mob, and m_6469_ rejects several
 * damage sources before the inherited handling. This type has no dungeon registration, and its mob
 * type differs from the other two entities.
 */
package net.mcreator.mods.entity;

import net.mcreator.mods.init.ModsModEntities;
import net.mcreator.mods.init.ModsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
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
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

public class WarnerEntity extends Monster {
	/**
	 * Field initializers run right after the super constructor returns, so the bar's title is
	 * taken from m_5446_ once. Nothing in this class updates it afterwards.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.GREEN, BossEvent.BossBarOverlay.PROGRESS);

	/**
	 * The spawn packet is ignored; the registered WARNER type is forwarded to the main
	 * constructor.
	 */
	public WarnerEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(ModsModEntities.WARNER, world);
	}

	public WarnerEntity(EntityType<WarnerEntity> type, Level world) {
		super(type, world);
		f_21364_ = 9999;
		this.m_21557_(false);
		this.m_21530_();
		// All six equipment slots are filled, and the four armor slots use this mod's ARES set.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42396_));
		this.m_8061_(EquipmentSlot.OFFHAND, new ItemStack(Items.f_42747_));
		this.m_8061_(EquipmentSlot.HEAD, new ItemStack(ModsModItems.ARES_HELMET));
		this.m_8061_(EquipmentSlot.CHEST, new ItemStack(ModsModItems.ARES_CHESTPLATE));
		this.m_8061_(EquipmentSlot.LEGS, new ItemStack(ModsModItems.ARES_LEGGINGS));
		this.m_8061_(EquipmentSlot.FEET, new ItemStack(ModsModItems.ARES_BOOTS));
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Same goal priorities as the other two entities; HurtByTargetGoal is ranked only within
		// f_21346_.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false for every distance to the closest player.
		return false;
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.creeper.primed"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.gravel.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.ender_chest.open"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ghast.death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Rejections short-circuit before super.m_6469_. Unlike LovelyJubblyEntity, this list also
		// rejects any source for which m_19372_() is true, and it has no witherSkull id check.
		if (source.m_7640_() instanceof ThrownPotion)
			return false;
		if (source == DamageSource.f_19314_)
			return false;
		if (source == DamageSource.f_19306_)
			return false;
		if (source.m_19372_())
			return false;
		if (source == DamageSource.f_19321_)
			return false;
		if (source == DamageSource.f_19323_)
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public boolean m_6072_() {
		// Returns false unconditionally.
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		// Each player passed here is also handed to the boss bar through m_6543_, and m_6452_
		// below hands it to m_6539_, so the bar's viewers follow these two callbacks.
		super.m_6457_(player);
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// Progress is the float ratio m_21223_() / m_21233_(); for example, 150 / 300 gives 0.5
		// and a full value gives 1.0. It is recomputed on every call rather than when damage is
		// taken.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.f_19853_;
		// Seven particles per call. Each starts at a random offset in [0, 1) on every axis from
		// the mob's position, so all of them land in the unit cube on the positive side of it.
		for (int i = 0; i < 7; ++i) {
			double x0 = x + this.f_19796_.nextFloat();
			double y0 = y + this.f_19796_.nextFloat();
			double z0 = z + this.f_19796_.nextFloat();
			// (nextFloat() - 0.5) lies in [-0.5, 0.5), so scaling by about 0.8 gives velocities of
			// roughly -0.4 to 0.4 on each axis.
			double dx = (this.f_19796_.nextFloat() - 0.5) * 0.7999999985098839;
			double dy = (this.f_19796_.nextFloat() - 0.5) * 0.7999999985098839;
			double dz = (this.f_19796_.nextFloat() - 0.5) * 0.7999999985098839;
			world.m_7106_(ParticleTypes.f_123767_, x0, y0, z0, dx, dy, dz);
		}
	}

	/**
	 * Registers nothing, so unlike the other two entities this type gets no dungeon spawner weight
	 * from init.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Six attribute overrides on top of the Mob defaults, returned as an unfinished builder.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 300);
		builder = builder.m_22268_(Attributes.f_22284_, 1);
		builder = builder.m_22268_(Attributes.f_22281_, 50);
		builder = builder.m_22268_(Attributes.f_22278_, 1.5);
		builder = builder.m_22268_(Attributes.f_22282_, 2);
		return builder;
	}
}
