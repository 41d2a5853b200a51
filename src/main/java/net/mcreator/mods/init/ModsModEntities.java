/*
 * Builds the mod's four entity types into static fields and collects each one in a list that is
 * handed to Forge's entity registry event. Static initialisation runs in textual order: the list
 * first, then LOVELY_JUBBLY, then the static block. Every type therefore exists before the mod bus
 * fires registration. Common setup then runs the three mob classes' init hooks, and attribute
 * creation supplies attribute sets for those same three mobs.
 */
package net.mcreator.mods.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.mods.entity.ENDEntity;
import net.mcreator.mods.entity.LovelyJubblyEntity;
import net.mcreator.mods.entity.WarnerEntity;
import net.mcreator.mods.entity.ZuesBowEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModsModEntities {
   /**
    * This must stay declared above LOVELY_JUBBLY, because that field's inline initializer calls
    * register and would find the list still null if it were initialised later.
    */
   private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
   public static final EntityType<LovelyJubblyEntity> LOVELY_JUBBLY = register("lovely_jubbly", EntityType.Builder.<LovelyJubblyEntity>m_20704_(LovelyJubblyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(5).setUpdateInterval(3).setCustomClientFactory(LovelyJubblyEntity::new).m_20719_().m_20699_(0.4f, 1.5f));
   public static final EntityType<ZuesBowEntity> ZUES_BOW;
   public static final EntityType<ENDEntity> END;
   public static final EntityType<WarnerEntity> WARNER;

   private static <T extends Entity> EntityType<T> register(final String registryname, final EntityType.Builder<T> entityTypeBuilder) {
      // The same string both builds the type and becomes its registry name, so each type is named
      // before it enters the list.
      final EntityType<T> entityType = (EntityType<T>)entityTypeBuilder.m_20712_(registryname).setRegistryName(registryname);
      ModsModEntities.REGISTRY.add(entityType);
      return entityType;
   }
   
   @SubscribeEvent
   public static void registerEntities(final RegistryEvent.Register<EntityType<?>> event) {
      // Types are registered in list order; toArray with a zero-length array allocates an array of
      // the right size.
      event.getRegistry().registerAll(ModsModEntities.REGISTRY.toArray(new EntityType[0]));
   }
   
   @SubscribeEvent
   public static void init(final FMLCommonSetupEvent event) {
      // enqueueWork defers these hooks to the main thread after the parallel setup phase, where
      // they run in the order listed.
      event.enqueueWork(() -> {
            LovelyJubblyEntity.init();
            ENDEntity.init();
            WarnerEntity.init();
      });
   }
   
   @SubscribeEvent
   public static void registerAttributes(final EntityAttributeCreationEvent event) {
      // Only the three MONSTER types get attributes; the MISC projectile type is not listed here.
      event.put(ModsModEntities.LOVELY_JUBBLY, LovelyJubblyEntity.createAttributes().m_22265_());
      event.put(ModsModEntities.END, ENDEntity.createAttributes().m_22265_());
      event.put(ModsModEntities.WARNER, WarnerEntity.createAttributes().m_22265_());
   }
   
   static {
      // The projectile is tracked from range 64 and updated every tick, against interval 3 for the
      // mobs, with a 0.5 by 0.5 box; its client factory is the packet constructor.
      ZUES_BOW = register("entitybulletzues_bow", EntityType.Builder.<ZuesBowEntity>m_20704_(ZuesBowEntity::new, MobCategory.MISC).setCustomClientFactory(ZuesBowEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
      END = register("end", EntityType.Builder.<ENDEntity>m_20704_(ENDEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(8).setUpdateInterval(3).setCustomClientFactory(ENDEntity::new).m_20699_(0.5f, 0.5f));
      WARNER = register("warner", EntityType.Builder.<WarnerEntity>m_20704_(WarnerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(20).setUpdateInterval(3).setCustomClientFactory(WarnerEntity::new).m_20719_().m_20699_(0.5f, 1.5f));
   }
}
