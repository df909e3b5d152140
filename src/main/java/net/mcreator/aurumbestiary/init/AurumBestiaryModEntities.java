/*
 * Declares the mod's seven entity types in a deferred registry for the "aurum_bestiary" namespace,
 * then handles two mod-bus events that depend on those types existing. Each type is built from a
 * constructor reference and a mob category and passed to register, which hands the registry a
 * supplier and returns a RegistryObject that other init classes read with get(). The setup handler
 * runs each entity class's static init, and the attribute handler supplies one attribute set per
 * type. Both call get(), so they only work after the registry has been populated.
 */
package net.mcreator.aurumbestiary.init;

import net.mcreator.aurumbestiary.entity.AurumGolemEntity;
import net.mcreator.aurumbestiary.entity.AwakenedSprigganEntity;
import net.mcreator.aurumbestiary.entity.MandrakeBuriedEntity;
import net.mcreator.aurumbestiary.entity.MandrakeEntity;
import net.mcreator.aurumbestiary.entity.OakSpriteEntity;
import net.mcreator.aurumbestiary.entity.SparkEntity;
import net.mcreator.aurumbestiary.entity.SprigganEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AurumBestiaryModEntities {
	/**
	 * Every name passed to register becomes an entry under this namespace, and DeferredRegister
	 * rejects a name registered twice, so each registry name below must be unique.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "aurum_bestiary");
	/**
	 * All seven types share the same network settings: velocity updates on, a tracking range of 64
	 * and an update interval of 3. Only the constructor, the mob category and the trailing builder
	 * calls differ between them, and the same constructor reference serves as both the normal
	 * factory and the client factory.
	 */
	public static final RegistryObject<EntityType<MandrakeEntity>> MANDRAKE = register("mandrake",
			EntityType.Builder.<MandrakeEntity>m_20704_(MandrakeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MandrakeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MandrakeBuriedEntity>> MANDRAKE_BURIED = register("mandrake_buried",
			EntityType.Builder.<MandrakeBuriedEntity>m_20704_(MandrakeBuriedEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MandrakeBuriedEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<OakSpriteEntity>> WOOD_SPRITE = register("wood_sprite",
			EntityType.Builder.<OakSpriteEntity>m_20704_(OakSpriteEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OakSpriteEntity::new).m_20699_(0.5f, 0.8f));
	/**
	 * SPRIGGAN alone uses MobCategory.AMBIENT; the two types above it use CREATURE and the three
	 * below it use MONSTER.
	 */
	public static final RegistryObject<EntityType<SprigganEntity>> SPRIGGAN = register("spriggan",
			EntityType.Builder.<SprigganEntity>m_20704_(SprigganEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SprigganEntity::new).m_20699_(0.8f, 2.2f));
	/**
	 * AURUM_GOLEM and SPARK each add one extra builder call, m_20719_(), before the final call;
	 * the other five types do not.
	 */
	public static final RegistryObject<EntityType<AurumGolemEntity>> AURUM_GOLEM = register("aurum_golem",
			EntityType.Builder.<AurumGolemEntity>m_20704_(AurumGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AurumGolemEntity::new).m_20719_().m_20699_(0.9f, 2.4f));
	public static final RegistryObject<EntityType<SparkEntity>> SPARK = register("spark",
			EntityType.Builder.<SparkEntity>m_20704_(SparkEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SparkEntity::new).m_20719_().m_20699_(0.5f, 0.7f));
	public static final RegistryObject<EntityType<AwakenedSprigganEntity>> AWAKENED_SPRIGGAN = register("awakened_spriggan",
			EntityType.Builder.<AwakenedSprigganEntity>m_20704_(AwakenedSprigganEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AwakenedSprigganEntity::new).m_20699_(0.4f, 1.8f));

	/**
	 * The RegistryObject is returned at once, but its get() only resolves after the registry has
	 * run the supplier.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder exists from class load but is finished only when the registry calls this
		// supplier, with the same name it is registered under.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the lambda so that it runs on the main thread after the parallel
		// setup phase, instead of on the thread that delivered the event. The init calls then run
		// one after another in the listed order.
		event.enqueueWork(() -> {
			MandrakeEntity.init();
			MandrakeBuriedEntity.init();
			OakSpriteEntity.init();
			SprigganEntity.init();
			AurumGolemEntity.init();
			SparkEntity.init();
			AwakenedSprigganEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each of the seven registered types gets exactly one put, pairing the type with the
		// builder its class's createAttributes returns, finished by m_22265_(). A new type added
		// above that has createAttributes needs its own line here too.
		event.put(MANDRAKE.get(), MandrakeEntity.createAttributes().m_22265_());
		event.put(MANDRAKE_BURIED.get(), MandrakeBuriedEntity.createAttributes().m_22265_());
		event.put(WOOD_SPRITE.get(), OakSpriteEntity.createAttributes().m_22265_());
		event.put(SPRIGGAN.get(), SprigganEntity.createAttributes().m_22265_());
		event.put(AURUM_GOLEM.get(), AurumGolemEntity.createAttributes().m_22265_());
		event.put(SPARK.get(), SparkEntity.createAttributes().m_22265_());
		event.put(AWAKENED_SPRIGGAN.get(), AwakenedSprigganEntity.createAttributes().m_22265_());
	}
}
