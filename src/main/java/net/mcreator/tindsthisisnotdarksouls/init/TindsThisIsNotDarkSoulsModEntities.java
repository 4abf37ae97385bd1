/*
 * Registers four monster entity types and one projectile type, then finishes setup on mod-bus
 * events. Each type's builder is captured now and built only when the entity registry fires.
 * Common setup runs each monster's init on the main thread. Attribute creation attaches an
 * attribute map to each monster; the projectile is not a living entity and needs none.
 */
package net.mcreator.tindsthisisnotdarksouls.init;

import net.mcreator.tindsthisisnotdarksouls.entity.HorridHagEntity;
import net.mcreator.tindsthisisnotdarksouls.entity.JosephEntity;
import net.mcreator.tindsthisisnotdarksouls.entity.KBallEntity;
import net.mcreator.tindsthisisnotdarksouls.entity.MrBoEntity;
import net.mcreator.tindsthisisnotdarksouls.entity.MrBoEntityProjectile;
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
public class TindsThisIsNotDarkSoulsModEntities {
	/**
	 * This must stay declared above the entries. Static fields initialise in order, and register()
	 * reads REGISTRY, so moving it below them would leave it null at that point.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "tinds_this_is_not_dark_souls");
	public static final RegistryObject<EntityType<KBallEntity>> K_BALL = register("k_ball",
			EntityType.Builder.<KBallEntity>m_20704_(KBallEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KBallEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<JosephEntity>> JOSEPH = register("joseph",
			EntityType.Builder.<JosephEntity>m_20704_(JosephEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JosephEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * HORRID_HAG and MR_BO also call m_20719_ on their builders, unlike K_BALL and JOSEPH.
	 */
	public static final RegistryObject<EntityType<HorridHagEntity>> HORRID_HAG = register("horrid_hag", EntityType.Builder.<HorridHagEntity>m_20704_(HorridHagEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HorridHagEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MrBoEntity>> MR_BO = register("mr_bo", EntityType.Builder.<MrBoEntity>m_20704_(MrBoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MrBoEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The projectile is MISC rather than MONSTER and updates every tick (interval 1, against 3 for
	 * the mobs). Its custom client factory resolves to the packet constructor.
	 */
	public static final RegistryObject<EntityType<MrBoEntityProjectile>> MR_BO_PROJECTILE = register("projectile_mr_bo",
			EntityType.Builder.<MrBoEntityProjectile>m_20704_(MrBoEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(MrBoEntityProjectile::new).m_20699_(0.5f, 0.5f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// m_20712_ runs inside the supplier with the registry name, so each builder is finished
		// only at registration time.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves these init calls onto the main thread, because common setup handlers
		// run in parallel across mods.
		event.enqueueWork(() -> {
			KBallEntity.init();
			JosephEntity.init();
			HorridHagEntity.init();
			MrBoEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each MONSTER type registered above gets an entry here; a type left out would have no
		// attributes registered when it spawns.
		event.put(K_BALL.get(), KBallEntity.createAttributes().m_22265_());
		event.put(JOSEPH.get(), JosephEntity.createAttributes().m_22265_());
		event.put(HORRID_HAG.get(), HorridHagEntity.createAttributes().m_22265_());
		event.put(MR_BO.get(), MrBoEntity.createAttributes().m_22265_());
	}
}
