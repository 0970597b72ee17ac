/*
 * Draws the mod's entities through the shared client and checks the line each draw leaves in
 * minecraft.frame for texture, shadow radius, shaking and visibility; the last two tests check the
 * shaking procedure and the helmet model directly.
 */
package net.mcreator.youreseeingdungeons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.youreseeingdungeons.client.model.Modeldivina_helmet;
import net.mcreator.youreseeingdungeons.procedures.GriefCreatureEntityShakingConditionProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.junit.jupiter.params.provider.ValueSource;

class EntityRenderersTest {
	/**
	 * Main.start boots only on its first call, so all renders share one Minecraft and its
	 * registries; each call asks the type for an entity and sets its health before drawing. An id
	 * whose entity is not a LivingEntity throws ClassCastException at the cast.
	 */
	private static String render(String id, float health) throws Exception {
		Minecraft minecraft = Main.start();
		LivingEntity entity = (LivingEntity) ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(YoureSeeingDungeonsMod.MODID, id)).m_20615_(minecraft.f_91073_);
		entity.m_21153_(health);
		// Clearing first makes index 0 the first line of this draw.
		minecraft.frame.clear();
		minecraft.m_91290_().m_114382_(entity).m_7392_(entity, 0, 0, new PoseStack(), null, 15728880);
		return minecraft.frame.get(0);
	}

	/**
	 * Rows are id, texture file and expected shadow; ids may share a texture, as hatred_creature
	 * uses grief_creature. The shadow is compared as text, so 2.0 cannot be written as 2.
	 */
	@ParameterizedTest
	@CsvSource({"dimensional_rift, despair_cluster, 0.3", "dimensional_rift_summoned, despair_cluster, 0.3", "divina_guardian, divina_golem, 0.8",
			"divina_rings, light_critter_final_, 2.0", "eaged_creature, morbid_creature, 0.5", "emanciated_creature, emaciated_creature, 0.6",
			"emanciated_creature_tameable, emanciated_creature_tameable, 0.6", "epitaph_creature, epitaph_new, 0.5", "fiery_orb, fieryorb, 0.5",
			"gloomy_boss_seed, pyromaniac_skeleton_wings, 0.5", "gloomy_skeleton, horned_skeleton_tameable, 0.5", "grief_creature, grief_creature, 0.5",
			"hatred_creature, grief_creature, 0.5", "heaven_seed, lightparticle, 0.5", "hermit_skeleton, horned_skeleton_tameable, 0.5",
			"hermit_skeleton_mini_boss, rock_type, 0.5", "horned_skeleton, horned_skeleton_tameable, 0.5", "light_critter, light_critter_final_, 0.5",
			"light_critter_rings, light_critter_final_, 0.5", "light_knight_single, light_kight, 0.5", "light_knights, light_kight, 0.5",
			"lying_creature, the_protector, 0.5", "morbid_creature, morbid_creature, 0.5", "pyromaniac_skeleton, pyromaniac_skeleton_wings, 0.5",
			"rough_skeleton, horned_skeleton_tameable, 0.5", "seed_gloomy_ruins, despair_cluster, 0.5", "seed_heaven_boss, lightparticle, 0.5",
			"silverfish_hive, pyromaniac_skeleton_wings, 0.5", "sparks, lightparticle, 0.5", "summoned_horned_skeleton, hornkeleton, 0.5",
			"supreme_ender_eye, supreme_ender_eye, 0.5", "the_attractor, morbid_creature, 0.5", "the_attractor_mutated, morbid_creature, 1.0"})
	void eachEntityIsDrawnWithItsTextureAndShadow(String id, String texture, String shadow) throws Exception {
		// Checked first so a missing PNG fails with its own name, not as a mismatched line.
		assertTrue(getClass().getResource("/assets/youre_seeing_dungeons/textures/entities/" + texture + ".png") != null, texture);
		// The trailing space stops near matches: with 0.5 expected, a printed 0.55 fails.
		assertTrue(render(id, 20).startsWith("entity youre_seeing_dungeons:textures/entities/" + texture + ".png shadow " + shadow + " "), id);
	}

	@ParameterizedTest
	@ValueSource(strings = {"grief_creature", "hatred_creature", "morbid_creature", "eaged_creature", "emanciated_creature", "emanciated_creature_tameable",
			"divina_guardian", "lying_creature", "epitaph_creature", "gloomy_skeleton"})
	void woundedCreaturesShakeBelowHalfHealth(String id) throws Exception {
		// The same id is drawn at 9 and at 20 health: 9 must shake and 20 must not, one on each
		// side of the threshold.
		assertTrue(render(id, 9).contains(" shaking true "), id);
		assertTrue(render(id, 20).contains(" shaking false "), id);
	}

	@Test
	void aNonLivingEntityDoesNotShake() {
		// An anonymous Entity subclass is not a LivingEntity, so this is the non-living case.
		assertFalse(GriefCreatureEntityShakingConditionProcedure.execute(new Entity(null, null) {
		}));
	}

	@Test
	void summonedHornedSkeletonsAreDrawnSeeThrough() throws Exception {
		// The ordinary horned skeleton is the control that stays visible.
		assertTrue(render("summoned_horned_skeleton", 20).endsWith(" visible false"));
		assertTrue(render("horned_skeleton", 20).endsWith(" visible true"));
	}

	@Test
	void theDivinaHelmetLayerHasItsBodyAndHead() throws Exception {
		// Start fills Main.layers with the mod's layer definitions, which the context needs to
		// bake LAYER_LOCATION.
		Main.start();
		Modeldivina_helmet<Entity> helmet = new Modeldivina_helmet<>(new EntityRendererProvider.Context(Main.layers).m_174023_(Modeldivina_helmet.LAYER_LOCATION));
		assertNotNull(helmet.body);
		assertNotNull(helmet.HEAD);
	}
}
