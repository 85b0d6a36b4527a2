/*
 * Declares every entity type of the "jafar" namespace in one deferred register, then supplies
 * per-type setup and attribute sets through mod-bus events. Each field holds a RegistryObject
 * whose builder only runs when the register fires, so get() on these fields is valid only after
 * entity registration. The two event handlers and the renderer class read the same fields, so any
 * type added here must be added to each place that should know about it. Nothing registers until
 * REGISTRY is attached to the mod event bus.
 */
package net.mcreator.jafar.init;

import net.mcreator.jafar.entity.BeefyJafarEntity;
import net.mcreator.jafar.entity.ClamfarEntity;
import net.mcreator.jafar.entity.ClentamifarprojectileEntity;
import net.mcreator.jafar.entity.CorruptedBeefyJafarEntity;
import net.mcreator.jafar.entity.CorruptedJafarlingEntity;
import net.mcreator.jafar.entity.CowlPanopticonEntity;
import net.mcreator.jafar.entity.JafarCubeEntity;
import net.mcreator.jafar.entity.JafarlingEntity;
import net.mcreator.jafar.entity.JafarpearlprojectileEntity;
import net.mcreator.jafar.entity.JafarwingBruteEntity;
import net.mcreator.jafar.entity.JafarwingEntity;
import net.mcreator.jafar.entity.JafwalterRedEntity;
import net.mcreator.jafar.entity.KingClamfarEntity;
import net.mcreator.jafar.entity.SisiphusrockprojectileEntity;
import net.mcreator.jafar.entity.StatueEntity;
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
public class JafarModEntities {
	/**
	 * Every name passed to register below becomes an id of the form "jafar:<name>", so names must
	 * stay unique within this register.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "jafar");
	/**
	 * The mob entries share a pattern: MONSTER category, velocity updates on, tracking range 64,
	 * update interval 3, and a client factory that reuses the same constructor; only the trailing
	 * arguments and the extra calls differ.
	 */
	public static final RegistryObject<EntityType<JafarlingEntity>> JAFARLING = register("jafarling",
			EntityType.Builder.<JafarlingEntity>m_20704_(JafarlingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(JafarlingEntity::new).m_20699_(0.3f, 0.3f));
	/**
	 * Unlike JAFARLING, this entry adds m_20719_ before m_20699_; STATUE, CORRUPTED_BEEFY_JAFAR,
	 * COWL_PANOPTICON and JAFARWING_BRUTE add the same call.
	 */
	public static final RegistryObject<EntityType<BeefyJafarEntity>> BEEFY_JAFAR = register("beefy_jafar",
			EntityType.Builder.<BeefyJafarEntity>m_20704_(BeefyJafarEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BeefyJafarEntity::new).m_20719_().m_20699_(0.3f, 0.3f));
	/**
	 * The tracking range here is 70 rather than the 64 most entries use.
	 */
	public static final RegistryObject<EntityType<JafarCubeEntity>> JAFAR_CUBE = register("jafar_cube",
			EntityType.Builder.<JafarCubeEntity>m_20704_(JafarCubeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(70)
					.setUpdateInterval(3).setCustomClientFactory(JafarCubeEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<StatueEntity>> STATUE = register("statue", EntityType.Builder.<StatueEntity>m_20704_(StatueEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueEntity::new).m_20719_()
			.m_20699_(0.3f, 0.3f));
	public static final RegistryObject<EntityType<CorruptedJafarlingEntity>> CORRUPTED_JAFARLING = register("corrupted_jafarling",
			EntityType.Builder.<CorruptedJafarlingEntity>m_20704_(CorruptedJafarlingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CorruptedJafarlingEntity::new).m_20699_(0.4f, 0.4f));
	public static final RegistryObject<EntityType<CorruptedBeefyJafarEntity>> CORRUPTED_BEEFY_JAFAR = register("corrupted_beefy_jafar",
			EntityType.Builder.<CorruptedBeefyJafarEntity>m_20704_(CorruptedBeefyJafarEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CorruptedBeefyJafarEntity::new).m_20719_().m_20699_(0.4f, 0.4f));
	public static final RegistryObject<EntityType<CowlPanopticonEntity>> COWL_PANOPTICON = register("cowl_panopticon",
			EntityType.Builder.<CowlPanopticonEntity>m_20704_(CowlPanopticonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CowlPanopticonEntity::new).m_20719_().m_20699_(1f, 8f));
	/**
	 * The three projectile entries use MISC and update interval 1 instead of 3, and none of them
	 * appears in init or registerAttributes; their renderers are ThrownItemRenderer.
	 */
	public static final RegistryObject<EntityType<SisiphusrockprojectileEntity>> SISIPHUSROCKPROJECTILE = register("sisiphusrockprojectile",
			EntityType.Builder.<SisiphusrockprojectileEntity>m_20704_(SisiphusrockprojectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(SisiphusrockprojectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ClamfarEntity>> CLAMFAR = register("clamfar", EntityType.Builder.<ClamfarEntity>m_20704_(ClamfarEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ClamfarEntity::new).m_20699_(2.1f, 1.1f));
	/**
	 * Same m_20699_ arguments as CLAMFAR, but registered under WATER_CREATURE rather than MONSTER.
	 */
	public static final RegistryObject<EntityType<KingClamfarEntity>> KING_CLAMFAR = register("king_clamfar",
			EntityType.Builder.<KingClamfarEntity>m_20704_(KingClamfarEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(KingClamfarEntity::new).m_20699_(2.1f, 1.1f));
	public static final RegistryObject<EntityType<JafarpearlprojectileEntity>> JAFARPEARLPROJECTILE = register("jafarpearlprojectile",
			EntityType.Builder.<JafarpearlprojectileEntity>m_20704_(JafarpearlprojectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(JafarpearlprojectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ClentamifarprojectileEntity>> CLENTAMIFARPROJECTILE = register("clentamifarprojectile",
			EntityType.Builder.<ClentamifarprojectileEntity>m_20704_(ClentamifarprojectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ClentamifarprojectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<JafwalterRedEntity>> JAFWALTER_RED = register("jafwalter_red",
			EntityType.Builder.<JafwalterRedEntity>m_20704_(JafwalterRedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(JafwalterRedEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<JafarwingEntity>> JAFARWING = register("jafarwing", EntityType.Builder.<JafarwingEntity>m_20704_(JafarwingEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JafarwingEntity::new).m_20699_(0.75f, 0.75f));
	/**
	 * The only entry with tracking range 43; it also adds the m_20719_ call.
	 */
	public static final RegistryObject<EntityType<JafarwingBruteEntity>> JAFARWING_BRUTE = register("jafarwing_brute",
			EntityType.Builder.<JafarwingBruteEntity>m_20704_(JafarwingBruteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(43)
					.setUpdateInterval(3).setCustomClientFactory(JafarwingBruteEntity::new).m_20719_().m_20699_(4.5f, 2.5f));

	/**
	 * The builder is captured and only finished with m_20712_ inside the supplier, so the type is
	 * built when the register fires rather than at class load. The one registryname serves both as
	 * the registry key and as the m_20712_ argument, which keeps the two in step.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs on common setup, after registration, so the RegistryObject fields can be resolved by
	 * then.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the calls to the main thread once parallel mod setup finishes. It
		// covers the twelve non-projectile types, the same set that gets attributes below.
		event.enqueueWork(() -> {
			JafarlingEntity.init();
			BeefyJafarEntity.init();
			JafarCubeEntity.init();
			StatueEntity.init();
			CorruptedJafarlingEntity.init();
			CorruptedBeefyJafarEntity.init();
			CowlPanopticonEntity.init();
			ClamfarEntity.init();
			KingClamfarEntity.init();
			JafwalterRedEntity.init();
			JafarwingEntity.init();
			JafarwingBruteEntity.init();
		});
	}

	/**
	 * Forge fires this event to collect one attribute set per living entity type. Each of the
	 * twelve mob types gets one here, and a mob type left out of this method would have no
	 * attribute set registered.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line resolves the registered type and pairs it with the result of calling m_22265_
		// on that entity class's attribute builder.
		event.put(JAFARLING.get(), JafarlingEntity.createAttributes().m_22265_());
		event.put(BEEFY_JAFAR.get(), BeefyJafarEntity.createAttributes().m_22265_());
		event.put(JAFAR_CUBE.get(), JafarCubeEntity.createAttributes().m_22265_());
		event.put(STATUE.get(), StatueEntity.createAttributes().m_22265_());
		event.put(CORRUPTED_JAFARLING.get(), CorruptedJafarlingEntity.createAttributes().m_22265_());
		event.put(CORRUPTED_BEEFY_JAFAR.get(), CorruptedBeefyJafarEntity.createAttributes().m_22265_());
		event.put(COWL_PANOPTICON.get(), CowlPanopticonEntity.createAttributes().m_22265_());
		event.put(CLAMFAR.get(), ClamfarEntity.createAttributes().m_22265_());
		event.put(KING_CLAMFAR.get(), KingClamfarEntity.createAttributes().m_22265_());
		event.put(JAFWALTER_RED.get(), JafwalterRedEntity.createAttributes().m_22265_());
		// The only entry whose builder comes from m_27455_ rather than a createAttributes method.
		event.put(JAFARWING.get(), JafarwingEntity.m_27455_().m_22265_());
		event.put(JAFARWING_BRUTE.get(), JafarwingBruteEntity.createAttributes().m_22265_());
	}
}
