/*
 * Binds each of the mod's entity types to the renderer that draws it on the client. The class
 * subscribes on the mod event bus, client side only, so its one handler runs when Forge fires
 * EntityRenderersEvent.RegisterRenderers during client startup. Each call reads an entity type
 * from YoureSeeingDungeonsModEntities and pairs it with a constructor reference. The renderer is
 * not built here: the game builds it later and hands that constructor a renderer context. The
 * order of the calls has no effect, but each entity type that can appear in a world needs an entry
 * here so the client has a renderer for it.
 */
package net.mcreator.youreseeingdungeons.init;

import net.mcreator.youreseeingdungeons.client.renderer.DimensionalRiftRenderer;
import net.mcreator.youreseeingdungeons.client.renderer.DimensionalRiftSummonedRenderer;
import net.mcreator.youreseeingdungeons.client.renderer.DivinaGuardianRenderer;
import net.mcreator.youreseeingdungeons.client.renderer.DivinaRingsRenderer;
import net.mcreator.youreseeingdungeons.client.renderer.EagedCreatureRenderer;
import net.mcreator.youreseeingdungeons.client.renderer.EmanciatedCreatureRenderer;
import net.mcreator.youreseeingdungeons.client.renderer.EmanciatedCreatureTameableRenderer;
import net.mcreator.youreseeingdungeons.client.renderer.EpitaphCreatureRenderer;
import net.mcreator.youreseeingdungeons.client.renderer.FieryOrbRenderer;
import net.mcreator.youreseeingdungeons.client.renderer.GloomyBossSeedRenderer;
import net.mcreator.youreseeingdungeons.client.renderer.GloomySkeletonRenderer;
import net.mcreator.youreseeingdungeons.client.renderer.GriefCreatureRenderer;
import net.mcreator.youreseeingdungeons.client.renderer.HatredCreatureRenderer;
import net.mcreator.youreseeingdungeons.client.renderer.HeavenSeedRenderer;
import net.mcreator.youreseeingdungeons.client.renderer.HermitSkeletonMiniBossRenderer;
import net.mcreator.youreseeingdungeons.client.renderer.HermitSkeletonRenderer;
import net.mcreator.youreseeingdungeons.client.renderer.HornedSkeletonRenderer;
import net.mcreator.youreseeingdungeons.client.renderer.LightCritterRenderer;
import net.mcreator.youreseeingdungeons.client.renderer.LightCritterRingsRenderer;
import net.mcreator.youreseeingdungeons.client.renderer.LightKnightSingleRenderer;
import net.mcreator.youreseeingdungeons.client.renderer.LightKnightsRenderer;
import net.mcreator.youreseeingdungeons.client.renderer.LyingCreatureRenderer;
import net.mcreator.youreseeingdungeons.client.renderer.MorbidCreatureRenderer;
import net.mcreator.youreseeingdungeons.client.renderer.PyromaniacSkeletonRenderer;
import net.mcreator.youreseeingdungeons.client.renderer.RoughSkeletonRenderer;
import net.mcreator.youreseeingdungeons.client.renderer.SeedGloomyRuinsRenderer;
import net.mcreator.youreseeingdungeons.client.renderer.SeedHeavenBossRenderer;
import net.mcreator.youreseeingdungeons.client.renderer.SilverfishHiveRenderer;
import net.mcreator.youreseeingdungeons.client.renderer.SparksRenderer;
import net.mcreator.youreseeingdungeons.client.renderer.SummonedHornedSkeletonRenderer;
import net.mcreator.youreseeingdungeons.client.renderer.SupremeEnderEyeRenderer;
import net.mcreator.youreseeingdungeons.client.renderer.TheAttractorMutatedRenderer;
import net.mcreator.youreseeingdungeons.client.renderer.TheAttractorRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limiting the subscriber to Dist.CLIENT keeps the renderer classes, which use client-only code,
 * from loading on a dedicated server. Bus.MOD is required because RegisterRenderers is fired on
 * the mod bus, not the game bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class YoureSeeingDungeonsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() on each RegistryObject returns the registered entity type, so this code depends on
		// entity registration having finished, which it has by the time this event fires. The
		// ::new reference matches the factory shape the event expects and is called once per
		// renderer construction, taking a context each time.
		event.registerEntityRenderer(YoureSeeingDungeonsModEntities.DIMENSIONAL_RIFT.get(), DimensionalRiftRenderer::new);
		// The plain rift and the summoned rift are separate entity types, so each needs its own
		// line and its own renderer class.
		event.registerEntityRenderer(YoureSeeingDungeonsModEntities.DIMENSIONAL_RIFT_SUMMONED.get(), DimensionalRiftSummonedRenderer::new);
		event.registerEntityRenderer(YoureSeeingDungeonsModEntities.DIVINA_GUARDIAN.get(), DivinaGuardianRenderer::new);
		event.registerEntityRenderer(YoureSeeingDungeonsModEntities.DIVINA_RINGS.get(), DivinaRingsRenderer::new);
		event.registerEntityRenderer(YoureSeeingDungeonsModEntities.EAGED_CREATURE.get(), EagedCreatureRenderer::new);
		event.registerEntityRenderer(YoureSeeingDungeonsModEntities.EMANCIATED_CREATURE.get(), EmanciatedCreatureRenderer::new);
		// The tameable variant is also a distinct entity type with its own renderer, registered
		// separately from the untamed one above.
		event.registerEntityRenderer(YoureSeeingDungeonsModEntities.EMANCIATED_CREATURE_TAMEABLE.get(), EmanciatedCreatureTameableRenderer::new);
		event.registerEntityRenderer(YoureSeeingDungeonsModEntities.EPITAPH_CREATURE.get(), EpitaphCreatureRenderer::new);
		event.registerEntityRenderer(YoureSeeingDungeonsModEntities.FIERY_ORB.get(), FieryOrbRenderer::new);
		event.registerEntityRenderer(YoureSeeingDungeonsModEntities.GLOOMY_BOSS_SEED.get(), GloomyBossSeedRenderer::new);
		event.registerEntityRenderer(YoureSeeingDungeonsModEntities.GLOOMY_SKELETON.get(), GloomySkeletonRenderer::new);
		event.registerEntityRenderer(YoureSeeingDungeonsModEntities.GRIEF_CREATURE.get(), GriefCreatureRenderer::new);
		event.registerEntityRenderer(YoureSeeingDungeonsModEntities.HATRED_CREATURE.get(), HatredCreatureRenderer::new);
		event.registerEntityRenderer(YoureSeeingDungeonsModEntities.HEAVEN_SEED.get(), HeavenSeedRenderer::new);
		event.registerEntityRenderer(YoureSeeingDungeonsModEntities.HERMIT_SKELETON.get(), HermitSkeletonRenderer::new);
		// To add a new entity type, add a line of the same shape. Without one, the client has no
		// renderer for that type when one of its entities has to be drawn.
		event.registerEntityRenderer(YoureSeeingDungeonsModEntities.HERMIT_SKELETON_MINI_BOSS.get(), HermitSkeletonMiniBossRenderer::new);
		event.registerEntityRenderer(YoureSeeingDungeonsModEntities.HORNED_SKELETON.get(), HornedSkeletonRenderer::new);
		event.registerEntityRenderer(YoureSeeingDungeonsModEntities.LIGHT_CRITTER.get(), LightCritterRenderer::new);
		event.registerEntityRenderer(YoureSeeingDungeonsModEntities.LIGHT_CRITTER_RINGS.get(), LightCritterRingsRenderer::new);
		event.registerEntityRenderer(YoureSeeingDungeonsModEntities.LIGHT_KNIGHT_SINGLE.get(), LightKnightSingleRenderer::new);
		event.registerEntityRenderer(YoureSeeingDungeonsModEntities.LIGHT_KNIGHTS.get(), LightKnightsRenderer::new);
		event.registerEntityRenderer(YoureSeeingDungeonsModEntities.LYING_CREATURE.get(), LyingCreatureRenderer::new);
		event.registerEntityRenderer(YoureSeeingDungeonsModEntities.MORBID_CREATURE.get(), MorbidCreatureRenderer::new);
		event.registerEntityRenderer(YoureSeeingDungeonsModEntities.PYROMANIAC_SKELETON.get(), PyromaniacSkeletonRenderer::new);
		event.registerEntityRenderer(YoureSeeingDungeonsModEntities.ROUGH_SKELETON.get(), RoughSkeletonRenderer::new);
		event.registerEntityRenderer(YoureSeeingDungeonsModEntities.SEED_GLOOMY_RUINS.get(), SeedGloomyRuinsRenderer::new);
		event.registerEntityRenderer(YoureSeeingDungeonsModEntities.SEED_HEAVEN_BOSS.get(), SeedHeavenBossRenderer::new);
		event.registerEntityRenderer(YoureSeeingDungeonsModEntities.SILVERFISH_HIVE.get(), SilverfishHiveRenderer::new);
		event.registerEntityRenderer(YoureSeeingDungeonsModEntities.SPARKS.get(), SparksRenderer::new);
		event.registerEntityRenderer(YoureSeeingDungeonsModEntities.SUMMONED_HORNED_SKELETON.get(), SummonedHornedSkeletonRenderer::new);
		event.registerEntityRenderer(YoureSeeingDungeonsModEntities.SUPREME_ENDER_EYE.get(), SupremeEnderEyeRenderer::new);
		event.registerEntityRenderer(YoureSeeingDungeonsModEntities.THE_ATTRACTOR.get(), TheAttractorRenderer::new);
		// The list is sorted by field name. This makes it easy to check against the entity
		// registry but has no effect at runtime.
		event.registerEntityRenderer(YoureSeeingDungeonsModEntities.THE_ATTRACTOR_MUTATED.get(), TheAttractorMutatedRenderer::new);
	}
}
