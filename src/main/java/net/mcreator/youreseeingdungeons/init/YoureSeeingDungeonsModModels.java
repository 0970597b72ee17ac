/*
 * Registers the geometry for the mod's entity model classes, on the client only. When Forge fires
 * EntityRenderersEvent.RegisterLayerDefinitions, each model's LAYER_LOCATION key is paired with
 * its createBodyLayer factory. The game later bakes these definitions, and renderers fetch the
 * baked parts by the same key. Client startup fires this event before renderers are constructed.
 * Renderers that draw these models therefore depend on the layers registered here.
 */
package net.mcreator.youreseeingdungeons.init;

import net.mcreator.youreseeingdungeons.client.model.Modeldivina_golem;
import net.mcreator.youreseeingdungeons.client.model.Modeldivina_helmet;
import net.mcreator.youreseeingdungeons.client.model.Modeleager_creature;
import net.mcreator.youreseeingdungeons.client.model.Modelemaciated_creature;
import net.mcreator.youreseeingdungeons.client.model.Modelepitaph_creature_new;
import net.mcreator.youreseeingdungeons.client.model.Modelgrief_creature_2;
import net.mcreator.youreseeingdungeons.client.model.Modelhatred_creature;
import net.mcreator.youreseeingdungeons.client.model.Modelhermit_skeleton17;
import net.mcreator.youreseeingdungeons.client.model.Modelhermit_skeleton17_boss;
import net.mcreator.youreseeingdungeons.client.model.Modelhornkeleton17;
import net.mcreator.youreseeingdungeons.client.model.Modellight_critter_final;
import net.mcreator.youreseeingdungeons.client.model.Modellight_critter_rings;
import net.mcreator.youreseeingdungeons.client.model.Modellight_knight_single;
import net.mcreator.youreseeingdungeons.client.model.Modellight_knights;
import net.mcreator.youreseeingdungeons.client.model.Modelmorbid_creature;
import net.mcreator.youreseeingdungeons.client.model.Modelmutated_attractor;
import net.mcreator.youreseeingdungeons.client.model.Modelportal;
import net.mcreator.youreseeingdungeons.client.model.Modelpyromaniac_skeleton17;
import net.mcreator.youreseeingdungeons.client.model.Modelrough_skeleton17;
import net.mcreator.youreseeingdungeons.client.model.Modelsilverfish_hive17;
import net.mcreator.youreseeingdungeons.client.model.Modelsparks;
import net.mcreator.youreseeingdungeons.client.model.Modelsupreme;
import net.mcreator.youreseeingdungeons.client.model.Modelthe_attractor;
import net.mcreator.youreseeingdungeons.client.model.Modelthe_protector;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The array form {Dist.CLIENT} behaves the same as the single value used by the other client
 * subscribers. Model classes reference client-only rendering types and must not load on a server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class YoureSeeingDungeonsModModels {
	// Static so the class-level subscriber can call it without an instance.
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a method reference, not called, so the geometry is built
		// only when the game asks for it. Each LAYER_LOCATION must be distinct, because renderers
		// use that key to find exactly one definition.
		event.registerLayerDefinition(Modeldivina_golem.LAYER_LOCATION, Modeldivina_golem::createBodyLayer);
		event.registerLayerDefinition(Modeldivina_helmet.LAYER_LOCATION, Modeldivina_helmet::createBodyLayer);
		event.registerLayerDefinition(Modeleager_creature.LAYER_LOCATION, Modeleager_creature::createBodyLayer);
		event.registerLayerDefinition(Modelemaciated_creature.LAYER_LOCATION, Modelemaciated_creature::createBodyLayer);
		event.registerLayerDefinition(Modelepitaph_creature_new.LAYER_LOCATION, Modelepitaph_creature_new::createBodyLayer);
		event.registerLayerDefinition(Modelgrief_creature_2.LAYER_LOCATION, Modelgrief_creature_2::createBodyLayer);
		event.registerLayerDefinition(Modelhatred_creature.LAYER_LOCATION, Modelhatred_creature::createBodyLayer);
		event.registerLayerDefinition(Modelhermit_skeleton17.LAYER_LOCATION, Modelhermit_skeleton17::createBodyLayer);
		// The boss variant of the hermit skeleton has its own model class and so its own layer,
		// separate from the regular one on the line above.
		event.registerLayerDefinition(Modelhermit_skeleton17_boss.LAYER_LOCATION, Modelhermit_skeleton17_boss::createBodyLayer);
		event.registerLayerDefinition(Modelhornkeleton17.LAYER_LOCATION, Modelhornkeleton17::createBodyLayer);
		event.registerLayerDefinition(Modellight_critter_final.LAYER_LOCATION, Modellight_critter_final::createBodyLayer);
		event.registerLayerDefinition(Modellight_critter_rings.LAYER_LOCATION, Modellight_critter_rings::createBodyLayer);
		event.registerLayerDefinition(Modellight_knight_single.LAYER_LOCATION, Modellight_knight_single::createBodyLayer);
		event.registerLayerDefinition(Modellight_knights.LAYER_LOCATION, Modellight_knights::createBodyLayer);
		event.registerLayerDefinition(Modelmorbid_creature.LAYER_LOCATION, Modelmorbid_creature::createBodyLayer);
		event.registerLayerDefinition(Modelmutated_attractor.LAYER_LOCATION, Modelmutated_attractor::createBodyLayer);
		// A renderer that asks for a layer location with no entry here gets no baked model. Each
		// new model class therefore needs a line of the same form.
		event.registerLayerDefinition(Modelportal.LAYER_LOCATION, Modelportal::createBodyLayer);
		event.registerLayerDefinition(Modelpyromaniac_skeleton17.LAYER_LOCATION, Modelpyromaniac_skeleton17::createBodyLayer);
		event.registerLayerDefinition(Modelrough_skeleton17.LAYER_LOCATION, Modelrough_skeleton17::createBodyLayer);
		event.registerLayerDefinition(Modelsilverfish_hive17.LAYER_LOCATION, Modelsilverfish_hive17::createBodyLayer);
		event.registerLayerDefinition(Modelsparks.LAYER_LOCATION, Modelsparks::createBodyLayer);
		event.registerLayerDefinition(Modelsupreme.LAYER_LOCATION, Modelsupreme::createBodyLayer);
		event.registerLayerDefinition(Modelthe_attractor.LAYER_LOCATION, Modelthe_attractor::createBodyLayer);
		event.registerLayerDefinition(Modelthe_protector.LAYER_LOCATION, Modelthe_protector::createBodyLayer);
	}
}
