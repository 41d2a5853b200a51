/*
 * Defines an arrow-based projectile and two static helpers that spawn it. The first helper aims
 * along a vector read from the shooter and takes power, damage and knockback from the caller. The
 * second lobs the projectile at a target using fixed values. Both helpers add the entity to the
 * level and play the thunder sound at the shooter. On clients the entity is rebuilt from a Forge
 * spawn packet, and it removes itself once it lands.
 */
package net.mcreator.mods.entity;

import java.util.Random;

import net.mcreator.mods.init.ModsModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Outside the client dist Forge strips the ItemSupplier interface from this class, so the method
 * that supplies an item for rendering only has to exist where rendering happens.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class ZuesBowEntity extends AbstractArrow implements ItemSupplier {
	public ZuesBowEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		// The packet's content is not read; the type always comes from ModsModEntities.ZUES_BOW,
		// and this constructor is the client factory set when the type is registered.
		super(ModsModEntities.ZUES_BOW, world);
	}

	public ZuesBowEntity(EntityType<? extends ZuesBowEntity> type, Level world) {
		super(type, world);
	}

	public ZuesBowEntity(EntityType<? extends ZuesBowEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public ZuesBowEntity(EntityType<? extends ZuesBowEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's spawning packet is what routes the client side back into the packet constructor
		// above instead of the plain type constructor.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_42593_);
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(Items.f_42585_);
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		super.m_7761_(entity);
		// After the parent handling, the value read through m_21234_ is written back through
		// m_21317_ one lower.
		entity.m_21317_(entity.m_21234_() - 1);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// remove the arrow once it has stuck in the ground
		if (this.f_36703_) {
			this.m_146870_();
		}
	}

	public static ZuesBowEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage,
			int knockback) {
		ZuesBowEntity entityarrow = new ZuesBowEntity(ModsModEntities.ZUES_BOW, entity, world);
		// Direction comes from the three fields of the shooter's m_20154_ vector; the fourth
		// argument is power doubled (power 1.0 gives 2.0) and the fifth is 0.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(true);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		entityarrow.m_20254_(100);
		world.m_7967_(entityarrow);
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.lightning_bolt.thunder")), SoundSource.PLAYERS, 1,
				1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	public static ZuesBowEntity shoot(LivingEntity entity, LivingEntity target) {
		ZuesBowEntity entityarrow = new ZuesBowEntity(ModsModEntities.ZUES_BOW, entity, entity.f_19853_);
		// The aim point is the target's m_20186_ plus its m_20192_, lowered by 1.1.
		double dy = target.m_20186_() + target.m_20192_() - 1.1;
		double dx = target.m_20185_() - entity.m_20185_();
		double dz = target.m_20189_() - entity.m_20189_();
		// The vertical input adds 0.2 per block of horizontal distance so the shot arcs; dx=3 and
		// dz=4 give distance 5 and add 1.0.
		entityarrow.m_6686_(dx, dy - entityarrow.m_20186_() + Math.sqrt(dx * dx + dz * dz) * 0.2F, dz, 6, 12.0F);
		entityarrow.m_20225_(true);
		// Unlike the first overload, damage 4.5 and knockback 2 are fixed here rather than passed
		// in.
		entityarrow.m_36781_(4.5);
		entityarrow.m_36735_(2);
		entityarrow.m_36762_(true);
		entityarrow.m_20254_(100);
		entity.f_19853_.m_7967_(entityarrow);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		entity.f_19853_.m_6263_(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.lightning_bolt.thunder")), SoundSource.PLAYERS, 1,
				1f / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
