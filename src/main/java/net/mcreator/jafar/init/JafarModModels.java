/*
 * Registers the body-layer factory of each of the eleven entity models with the client while
 * entity renderers load. The renderers can only bake those models if their layer is registered
 * here. The class is client-only and is called through the mod event bus.
 */
package net.mcreator.jafar.init;

import net.mcreator.jafar.client.model.ModelDirtyPearl;
import net.mcreator.jafar.client.model.ModelJafarClam;
import net.mcreator.jafar.client.model.ModelJafarcube;
import net.mcreator.jafar.client.model.Modelclamfarling;
import net.mcreator.jafar.client.model.Modelcorruptedjafarling;
import net.mcreator.jafar.client.model.Modelcowlpanopticon;
import net.mcreator.jafar.client.model.Modeljafar;
import net.mcreator.jafar.client.model.Modeljafarcigar;
import net.mcreator.jafar.client.model.Modeljafarwing;
import net.mcreator.jafar.client.model.Modeljafarwingbrute;
import net.mcreator.jafar.client.model.Modeljafwalter;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JafarModModels {
	/**
	 * Registration only stores each factory reference; the game calls createBodyLayer later to
	 * build the layer.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each line pairs a model's LAYER_LOCATION with its own createBodyLayer factory. A
		// renderer asking for a location that has no entry here would find no layer to bake.
		event.registerLayerDefinition(Modeljafarwingbrute.LAYER_LOCATION, Modeljafarwingbrute::createBodyLayer);
		event.registerLayerDefinition(Modelcorruptedjafarling.LAYER_LOCATION, Modelcorruptedjafarling::createBodyLayer);
		event.registerLayerDefinition(Modeljafarcigar.LAYER_LOCATION, Modeljafarcigar::createBodyLayer);
		event.registerLayerDefinition(Modeljafar.LAYER_LOCATION, Modeljafar::createBodyLayer);
		event.registerLayerDefinition(ModelJafarcube.LAYER_LOCATION, ModelJafarcube::createBodyLayer);
		event.registerLayerDefinition(ModelJafarClam.LAYER_LOCATION, ModelJafarClam::createBodyLayer);
		event.registerLayerDefinition(Modelclamfarling.LAYER_LOCATION, Modelclamfarling::createBodyLayer);
		event.registerLayerDefinition(ModelDirtyPearl.LAYER_LOCATION, ModelDirtyPearl::createBodyLayer);
		event.registerLayerDefinition(Modelcowlpanopticon.LAYER_LOCATION, Modelcowlpanopticon::createBodyLayer);
		event.registerLayerDefinition(Modeljafarwing.LAYER_LOCATION, Modeljafarwing::createBodyLayer);
		event.registerLayerDefinition(Modeljafwalter.LAYER_LOCATION, Modeljafwalter::createBodyLayer);
	}
}
