/*
 * Registers the mod's eighteen entity types in a Forge DeferredRegister and attaches two mod-bus
 * lifecycle hooks to them. Each field hands a configured EntityType.Builder to register, which
 * wraps it in a supplier so the type is finished only when the registry event runs. During common
 * setup, init calls the static init of thirteen entity classes on the main thread, and
 * registerAttributes pairs the same thirteen types with the result of their createAttributes. The
 * five MISC entries ending in m_20699_(0.5f, 0.5f), PROJSKELE, LAZER, CHARGEDARROW, NPCSCHRA and
 * SMILEFACE, appear in neither hook.
 */
package net.norsato.init;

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
import net.norsato.entity.ChargedarrowEntity;
import net.norsato.entity.ChargedzombieEntity;
import net.norsato.entity.DarkGhastEntity;
import net.norsato.entity.GiantskeletonEntity;
import net.norsato.entity.GromilaEntity;
import net.norsato.entity.KingEntity;
import net.norsato.entity.Knight2Entity;
import net.norsato.entity.KnightEntity;
import net.norsato.entity.LazerEntity;
import net.norsato.entity.NpcschraEntity;
import net.norsato.entity.OldmanEntity;
import net.norsato.entity.ProjskeleEntity;
import net.norsato.entity.RedcubeEntity;
import net.norsato.entity.SkeletonEntity;
import net.norsato.entity.SmilefaceEntity;
import net.norsato.entity.UndeadCaptainEntity;
import net.norsato.entity.UpgradedknightEntity;
import net.norsato.entity.ZombieEntity;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NorsaToKoftstModEntities {
	/**
	 * Declared before any entry because static initialisers run top to bottom; register
	 * dereferences REGISTRY, so moving this below the first entity field would leave it null when
	 * that field is built.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"the_knights_koftst");
	/**
	 * Pattern for the mob entries: velocity updates are sent to clients, tracking range is 64,
	 * updates go out every 3 ticks, and setCustomClientFactory gives the constructor used to
	 * create the entity on the client.
	 */
	public static final RegistryObject<EntityType<KnightEntity>> KNIGHT = register("knight",
			EntityType.Builder.<KnightEntity>m_20704_(KnightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KnightEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * The MISC entries like this one use an update interval of 1, sending updates every tick
	 * instead of every third.
	 */
	public static final RegistryObject<EntityType<ProjskeleEntity>> PROJSKELE = register("projskele",
			EntityType.Builder.<ProjskeleEntity>m_20704_(ProjskeleEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ProjskeleEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Differs from the other mob entries only in its m_20699_ arguments, 3f and 7f instead of 0.6f
	 * and 1.8f.
	 */
	public static final RegistryObject<EntityType<GiantskeletonEntity>> GIANTSKELETON = register("giantskeleton",
			EntityType.Builder.<GiantskeletonEntity>m_20704_(GiantskeletonEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GiantskeletonEntity::new).m_20699_(3f, 7f));
	public static final RegistryObject<EntityType<SkeletonEntity>> SKELETON = register("skeleton",
			EntityType.Builder.<SkeletonEntity>m_20704_(SkeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SkeletonEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * OLDMAN is the only entry with tracking range 2048 rather than 64 or 70, and one of three,
	 * with CHARGEDZOMBIE and REDCUBE, that adds m_20719_ before m_20699_. Although MISC, it still
	 * gets init and attributes below.
	 */
	public static final RegistryObject<EntityType<OldmanEntity>> OLDMAN = register("oldman",
			EntityType.Builder.<OldmanEntity>m_20704_(OldmanEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(2048).setUpdateInterval(3).setCustomClientFactory(OldmanEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<UpgradedknightEntity>> UPGRADEDKNIGHT = register("upgradedknight",
			EntityType.Builder.<UpgradedknightEntity>m_20704_(UpgradedknightEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(UpgradedknightEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * ZOMBIE and CHARGEDZOMBIE use tracking range 70; every entry other than these and OLDMAN uses
	 * 64.
	 */
	public static final RegistryObject<EntityType<ZombieEntity>> ZOMBIE = register("zombie",
			EntityType.Builder.<ZombieEntity>m_20704_(ZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(70).setUpdateInterval(3).setCustomClientFactory(ZombieEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ChargedzombieEntity>> CHARGEDZOMBIE = register("chargedzombie",
			EntityType.Builder.<ChargedzombieEntity>m_20704_(ChargedzombieEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(70).setUpdateInterval(3)
					.setCustomClientFactory(ChargedzombieEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RedcubeEntity>> REDCUBE = register("redcube",
			EntityType.Builder.<RedcubeEntity>m_20704_(RedcubeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RedcubeEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LazerEntity>> LAZER = register("lazer",
			EntityType.Builder.<LazerEntity>m_20704_(LazerEntity::new, MobCategory.MISC)
					.setCustomClientFactory(LazerEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GromilaEntity>> GROMILA = register("gromila",
			EntityType.Builder.<GromilaEntity>m_20704_(GromilaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GromilaEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * DARK_GHAST passes 1f, 1f to m_20699_, unlike the 0.6f, 1.8f used by most mobs.
	 */
	public static final RegistryObject<EntityType<DarkGhastEntity>> DARK_GHAST = register("dark_ghast",
			EntityType.Builder.<DarkGhastEntity>m_20704_(DarkGhastEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DarkGhastEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<KingEntity>> KING = register("king",
			EntityType.Builder.<KingEntity>m_20704_(KingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KingEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ChargedarrowEntity>> CHARGEDARROW = register("chargedarrow",
			EntityType.Builder.<ChargedarrowEntity>m_20704_(ChargedarrowEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ChargedarrowEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Knight2Entity>> KNIGHT_2 = register("knight_2",
			EntityType.Builder.<Knight2Entity>m_20704_(Knight2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Knight2Entity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NpcschraEntity>> NPCSCHRA = register("npcschra",
			EntityType.Builder.<NpcschraEntity>m_20704_(NpcschraEntity::new, MobCategory.MISC)
					.setCustomClientFactory(NpcschraEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<UndeadCaptainEntity>> UNDEAD_CAPTAIN = register("undead_captain",
			EntityType.Builder.<UndeadCaptainEntity>m_20704_(UndeadCaptainEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(UndeadCaptainEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SmilefaceEntity>> SMILEFACE = register("smileface",
			EntityType.Builder.<SmilefaceEntity>m_20704_(SmilefaceEntity::new, MobCategory.MISC).setCustomClientFactory(SmilefaceEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));

	/**
	 * Takes the builder eagerly but defers the m_20712_ call into the supplier, so the EntityType
	 * is created only when DeferredRegister fires, with the same string used as registry path and
	 * m_20712_ argument; for "knight" the id is the_knights_koftst:knight.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * FMLCommonSetupEvent handlers can run in parallel with other mods, so enqueueWork defers the
	 * lambda and the thirteen init calls then run one after another on the main thread, in the
	 * listed order.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			KnightEntity.init();
			GiantskeletonEntity.init();
			SkeletonEntity.init();
			OldmanEntity.init();
			UpgradedknightEntity.init();
			ZombieEntity.init();
			ChargedzombieEntity.init();
			RedcubeEntity.init();
			GromilaEntity.init();
			DarkGhastEntity.init();
			KingEntity.init();
			Knight2Entity.init();
			UndeadCaptainEntity.init();
		});
	}

	/**
	 * Forge posts this event after registration, so each get() returns the registered type;
	 * m_22265_ is applied to the builder from createAttributes before put. The list holds the same
	 * thirteen types as init, in the same order.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Calling KNIGHT.get() before registration completes would throw, which is why the lookups
		// happen inside this event rather than in a field initialiser.
		event.put(KNIGHT.get(), KnightEntity.createAttributes().m_22265_());
		event.put(GIANTSKELETON.get(), GiantskeletonEntity.createAttributes().m_22265_());
		event.put(SKELETON.get(), SkeletonEntity.createAttributes().m_22265_());
		event.put(OLDMAN.get(), OldmanEntity.createAttributes().m_22265_());
		event.put(UPGRADEDKNIGHT.get(), UpgradedknightEntity.createAttributes().m_22265_());
		event.put(ZOMBIE.get(), ZombieEntity.createAttributes().m_22265_());
		event.put(CHARGEDZOMBIE.get(), ChargedzombieEntity.createAttributes().m_22265_());
		event.put(REDCUBE.get(), RedcubeEntity.createAttributes().m_22265_());
		event.put(GROMILA.get(), GromilaEntity.createAttributes().m_22265_());
		event.put(DARK_GHAST.get(), DarkGhastEntity.createAttributes().m_22265_());
		event.put(KING.get(), KingEntity.createAttributes().m_22265_());
		event.put(KNIGHT_2.get(), Knight2Entity.createAttributes().m_22265_());
		event.put(UNDEAD_CAPTAIN.get(), UndeadCaptainEntity.createAttributes().m_22265_());
	}
}
