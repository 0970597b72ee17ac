/*
 * Registers 33 monster entity types under the mod's id and gives each one an attribute set. Every
 * constant goes through the private register helper, which defers building the type until the
 * deferred register is processed and uses the registry name as the build argument. The class
 * listens on the mod event bus, so registerAttributes runs on the attribute creation event and
 * maps every type to Monster's stock attributes. That handler depends on registration having
 * finished first, because each .get() needs a filled RegistryObject.
 */
package net.mcreator.youreseeingdungeons.init;

import net.mcreator.youreseeingdungeons.YoureSeeingDungeonsMod;
import net.mcreator.youreseeingdungeons.entity.DimensionalRiftEntity;
import net.mcreator.youreseeingdungeons.entity.DimensionalRiftSummonedEntity;
import net.mcreator.youreseeingdungeons.entity.DivinaGuardianEntity;
import net.mcreator.youreseeingdungeons.entity.DivinaRingsEntity;
import net.mcreator.youreseeingdungeons.entity.EagedCreatureEntity;
import net.mcreator.youreseeingdungeons.entity.EmanciatedCreatureEntity;
import net.mcreator.youreseeingdungeons.entity.EmanciatedCreatureTameableEntity;
import net.mcreator.youreseeingdungeons.entity.EpitaphCreatureEntity;
import net.mcreator.youreseeingdungeons.entity.FieryOrbEntity;
import net.mcreator.youreseeingdungeons.entity.GloomyBossSeedEntity;
import net.mcreator.youreseeingdungeons.entity.GloomySkeletonEntity;
import net.mcreator.youreseeingdungeons.entity.GriefCreatureEntity;
import net.mcreator.youreseeingdungeons.entity.HatredCreatureEntity;
import net.mcreator.youreseeingdungeons.entity.HeavenSeedEntity;
import net.mcreator.youreseeingdungeons.entity.HermitSkeletonEntity;
import net.mcreator.youreseeingdungeons.entity.HermitSkeletonMiniBossEntity;
import net.mcreator.youreseeingdungeons.entity.HornedSkeletonEntity;
import net.mcreator.youreseeingdungeons.entity.LightCritterEntity;
import net.mcreator.youreseeingdungeons.entity.LightCritterRingsEntity;
import net.mcreator.youreseeingdungeons.entity.LightKnightSingleEntity;
import net.mcreator.youreseeingdungeons.entity.LightKnightsEntity;
import net.mcreator.youreseeingdungeons.entity.LyingCreatureEntity;
import net.mcreator.youreseeingdungeons.entity.MorbidCreatureEntity;
import net.mcreator.youreseeingdungeons.entity.PyromaniacSkeletonEntity;
import net.mcreator.youreseeingdungeons.entity.RoughSkeletonEntity;
import net.mcreator.youreseeingdungeons.entity.SeedGloomyRuinsEntity;
import net.mcreator.youreseeingdungeons.entity.SeedHeavenBossEntity;
import net.mcreator.youreseeingdungeons.entity.SilverfishHiveEntity;
import net.mcreator.youreseeingdungeons.entity.SparksEntity;
import net.mcreator.youreseeingdungeons.entity.SummonedHornedSkeletonEntity;
import net.mcreator.youreseeingdungeons.entity.SupremeEnderEyeEntity;
import net.mcreator.youreseeingdungeons.entity.TheAttractorEntity;
import net.mcreator.youreseeingdungeons.entity.TheAttractorMutatedEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Monster;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The MOD bus is the one that posts EntityAttributeCreationEvent, so this annotation is what lets
 * registerAttributes be found; without it no type here would receive attributes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class YoureSeeingDungeonsModEntities {
	/**
	 * All 33 types are queued on this register. It has to be attached to the mod event bus for any
	 * of them to exist, and otherwise every .get() in registerAttributes fails.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, YoureSeeingDungeonsMod.MODID);
	/**
	 * Each entry passes a constructor reference and MobCategory.MONSTER to the builder, which
	 * groups the type with hostile mobs for spawning limits. The string and the constant name are
	 * kept in step by hand, as with "dimensional_rift" and DIMENSIONAL_RIFT.
	 */
	public static final RegistryObject<EntityType<DimensionalRiftEntity>> DIMENSIONAL_RIFT = register("dimensional_rift", EntityType.Builder.<DimensionalRiftEntity>m_20704_(DimensionalRiftEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<DimensionalRiftSummonedEntity>> DIMENSIONAL_RIFT_SUMMONED = register("dimensional_rift_summoned", EntityType.Builder.<DimensionalRiftSummonedEntity>m_20704_(DimensionalRiftSummonedEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<DivinaGuardianEntity>> DIVINA_GUARDIAN = register("divina_guardian", EntityType.Builder.<DivinaGuardianEntity>m_20704_(DivinaGuardianEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<DivinaRingsEntity>> DIVINA_RINGS = register("divina_rings", EntityType.Builder.<DivinaRingsEntity>m_20704_(DivinaRingsEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<EagedCreatureEntity>> EAGED_CREATURE = register("eaged_creature", EntityType.Builder.<EagedCreatureEntity>m_20704_(EagedCreatureEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<EmanciatedCreatureEntity>> EMANCIATED_CREATURE = register("emanciated_creature", EntityType.Builder.<EmanciatedCreatureEntity>m_20704_(EmanciatedCreatureEntity::new, MobCategory.MONSTER));
	/**
	 * Although the name says tameable, this type is built like the others: a Monster subclass in
	 * the MONSTER category.
	 */
	public static final RegistryObject<EntityType<EmanciatedCreatureTameableEntity>> EMANCIATED_CREATURE_TAMEABLE = register("emanciated_creature_tameable", EntityType.Builder.<EmanciatedCreatureTameableEntity>m_20704_(EmanciatedCreatureTameableEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<EpitaphCreatureEntity>> EPITAPH_CREATURE = register("epitaph_creature", EntityType.Builder.<EpitaphCreatureEntity>m_20704_(EpitaphCreatureEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<FieryOrbEntity>> FIERY_ORB = register("fiery_orb", EntityType.Builder.<FieryOrbEntity>m_20704_(FieryOrbEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<GloomyBossSeedEntity>> GLOOMY_BOSS_SEED = register("gloomy_boss_seed", EntityType.Builder.<GloomyBossSeedEntity>m_20704_(GloomyBossSeedEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<GloomySkeletonEntity>> GLOOMY_SKELETON = register("gloomy_skeleton", EntityType.Builder.<GloomySkeletonEntity>m_20704_(GloomySkeletonEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<GriefCreatureEntity>> GRIEF_CREATURE = register("grief_creature", EntityType.Builder.<GriefCreatureEntity>m_20704_(GriefCreatureEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<HatredCreatureEntity>> HATRED_CREATURE = register("hatred_creature", EntityType.Builder.<HatredCreatureEntity>m_20704_(HatredCreatureEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<HeavenSeedEntity>> HEAVEN_SEED = register("heaven_seed", EntityType.Builder.<HeavenSeedEntity>m_20704_(HeavenSeedEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<HermitSkeletonEntity>> HERMIT_SKELETON = register("hermit_skeleton", EntityType.Builder.<HermitSkeletonEntity>m_20704_(HermitSkeletonEntity::new, MobCategory.MONSTER));
	/**
	 * The mini-boss gets the same single builder call as the plain hermit skeleton. No size,
	 * tracking or other builder setting is changed for any entry, so all 33 use the builder's
	 * defaults.
	 */
	public static final RegistryObject<EntityType<HermitSkeletonMiniBossEntity>> HERMIT_SKELETON_MINI_BOSS = register("hermit_skeleton_mini_boss", EntityType.Builder.<HermitSkeletonMiniBossEntity>m_20704_(HermitSkeletonMiniBossEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<HornedSkeletonEntity>> HORNED_SKELETON = register("horned_skeleton", EntityType.Builder.<HornedSkeletonEntity>m_20704_(HornedSkeletonEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<LightCritterEntity>> LIGHT_CRITTER = register("light_critter", EntityType.Builder.<LightCritterEntity>m_20704_(LightCritterEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<LightCritterRingsEntity>> LIGHT_CRITTER_RINGS = register("light_critter_rings", EntityType.Builder.<LightCritterRingsEntity>m_20704_(LightCritterRingsEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<LightKnightSingleEntity>> LIGHT_KNIGHT_SINGLE = register("light_knight_single", EntityType.Builder.<LightKnightSingleEntity>m_20704_(LightKnightSingleEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<LightKnightsEntity>> LIGHT_KNIGHTS = register("light_knights", EntityType.Builder.<LightKnightsEntity>m_20704_(LightKnightsEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<LyingCreatureEntity>> LYING_CREATURE = register("lying_creature", EntityType.Builder.<LyingCreatureEntity>m_20704_(LyingCreatureEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<MorbidCreatureEntity>> MORBID_CREATURE = register("morbid_creature", EntityType.Builder.<MorbidCreatureEntity>m_20704_(MorbidCreatureEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<PyromaniacSkeletonEntity>> PYROMANIAC_SKELETON = register("pyromaniac_skeleton", EntityType.Builder.<PyromaniacSkeletonEntity>m_20704_(PyromaniacSkeletonEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<RoughSkeletonEntity>> ROUGH_SKELETON = register("rough_skeleton", EntityType.Builder.<RoughSkeletonEntity>m_20704_(RoughSkeletonEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<SeedGloomyRuinsEntity>> SEED_GLOOMY_RUINS = register("seed_gloomy_ruins", EntityType.Builder.<SeedGloomyRuinsEntity>m_20704_(SeedGloomyRuinsEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<SeedHeavenBossEntity>> SEED_HEAVEN_BOSS = register("seed_heaven_boss", EntityType.Builder.<SeedHeavenBossEntity>m_20704_(SeedHeavenBossEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<SilverfishHiveEntity>> SILVERFISH_HIVE = register("silverfish_hive", EntityType.Builder.<SilverfishHiveEntity>m_20704_(SilverfishHiveEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<SparksEntity>> SPARKS = register("sparks", EntityType.Builder.<SparksEntity>m_20704_(SparksEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<SummonedHornedSkeletonEntity>> SUMMONED_HORNED_SKELETON = register("summoned_horned_skeleton", EntityType.Builder.<SummonedHornedSkeletonEntity>m_20704_(SummonedHornedSkeletonEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<SupremeEnderEyeEntity>> SUPREME_ENDER_EYE = register("supreme_ender_eye", EntityType.Builder.<SupremeEnderEyeEntity>m_20704_(SupremeEnderEyeEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<TheAttractorEntity>> THE_ATTRACTOR = register("the_attractor", EntityType.Builder.<TheAttractorEntity>m_20704_(TheAttractorEntity::new, MobCategory.MONSTER));
	/**
	 * The last constant; registerAttributes lists the types in this same order, which makes it
	 * easy to check that none is left out.
	 */
	public static final RegistryObject<EntityType<TheAttractorMutatedEntity>> THE_ATTRACTOR_MUTATED = register("the_attractor_mutated", EntityType.Builder.<TheAttractorMutatedEntity>m_20704_(TheAttractorMutatedEntity::new, MobCategory.MONSTER));

	/**
	 * Builds nothing at call time. The lambda captures the builder and runs m_20712_ only when the
	 * deferred register asks for the value, so types are created during registration rather than
	 * during class loading.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// Passing registryname both as the register key and into m_20712_ keeps the type's id and
		// its build argument identical. A typo in one call site still affects both consistently.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs once per attribute creation event. Each put pairs a registered type with an attribute
	 * set made by Monster.m_33035_() and finished with m_22265_().
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// A fresh builder is made for each type, so each type gets its own set even though all 33
		// are identical. A type added to the list above also needs its own line here.
		event.put(DIMENSIONAL_RIFT.get(), Monster.m_33035_().m_22265_());
		event.put(DIMENSIONAL_RIFT_SUMMONED.get(), Monster.m_33035_().m_22265_());
		event.put(DIVINA_GUARDIAN.get(), Monster.m_33035_().m_22265_());
		event.put(DIVINA_RINGS.get(), Monster.m_33035_().m_22265_());
		event.put(EAGED_CREATURE.get(), Monster.m_33035_().m_22265_());
		event.put(EMANCIATED_CREATURE.get(), Monster.m_33035_().m_22265_());
		event.put(EMANCIATED_CREATURE_TAMEABLE.get(), Monster.m_33035_().m_22265_());
		event.put(EPITAPH_CREATURE.get(), Monster.m_33035_().m_22265_());
		event.put(FIERY_ORB.get(), Monster.m_33035_().m_22265_());
		event.put(GLOOMY_BOSS_SEED.get(), Monster.m_33035_().m_22265_());
		event.put(GLOOMY_SKELETON.get(), Monster.m_33035_().m_22265_());
		event.put(GRIEF_CREATURE.get(), Monster.m_33035_().m_22265_());
		event.put(HATRED_CREATURE.get(), Monster.m_33035_().m_22265_());
		event.put(HEAVEN_SEED.get(), Monster.m_33035_().m_22265_());
		event.put(HERMIT_SKELETON.get(), Monster.m_33035_().m_22265_());
		// The mini-boss receives exactly the same stock values as HERMIT_SKELETON; nothing in this
		// method sets it apart.
		event.put(HERMIT_SKELETON_MINI_BOSS.get(), Monster.m_33035_().m_22265_());
		event.put(HORNED_SKELETON.get(), Monster.m_33035_().m_22265_());
		event.put(LIGHT_CRITTER.get(), Monster.m_33035_().m_22265_());
		event.put(LIGHT_CRITTER_RINGS.get(), Monster.m_33035_().m_22265_());
		event.put(LIGHT_KNIGHT_SINGLE.get(), Monster.m_33035_().m_22265_());
		event.put(LIGHT_KNIGHTS.get(), Monster.m_33035_().m_22265_());
		event.put(LYING_CREATURE.get(), Monster.m_33035_().m_22265_());
		event.put(MORBID_CREATURE.get(), Monster.m_33035_().m_22265_());
		event.put(PYROMANIAC_SKELETON.get(), Monster.m_33035_().m_22265_());
		event.put(ROUGH_SKELETON.get(), Monster.m_33035_().m_22265_());
		event.put(SEED_GLOOMY_RUINS.get(), Monster.m_33035_().m_22265_());
		// SEED_HEAVEN_BOSS is also given only the plain monster set, with no extra health or
		// damage applied here.
		event.put(SEED_HEAVEN_BOSS.get(), Monster.m_33035_().m_22265_());
		event.put(SILVERFISH_HIVE.get(), Monster.m_33035_().m_22265_());
		event.put(SPARKS.get(), Monster.m_33035_().m_22265_());
		event.put(SUMMONED_HORNED_SKELETON.get(), Monster.m_33035_().m_22265_());
		event.put(SUPREME_ENDER_EYE.get(), Monster.m_33035_().m_22265_());
		event.put(THE_ATTRACTOR.get(), Monster.m_33035_().m_22265_());
		// Ends the 33 puts, one per constant declared above and in the same order.
		event.put(THE_ATTRACTOR_MUTATED.get(), Monster.m_33035_().m_22265_());
	}
}
