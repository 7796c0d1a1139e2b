/*
 * Client-only hookup that registers the plumbata model layer together with its mesh factory, so
 * the game can bake it when entity models load.
 */
package net.mcreator.ancientspartenryfabric.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.mcreator.ancientspartenryfabric.client.model.Modelplumbata;

@Environment(EnvType.CLIENT)
public class AncientspartenryfabricModModels {
	public static void load() {
		EntityModelLayerRegistry.registerModelLayer(Modelplumbata.LAYER_LOCATION, Modelplumbata::createBodyLayer);
	}
}
