/*
 * Client-only entry point that registers the mod's entity model layers so they can be baked before
 * anything renders them.
 */
package net.mcreator.ancientspartenryfabric;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.ancientspartenryfabric.init.AncientspartenryfabricModModels;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		AncientspartenryfabricModModels.load();

	}
}
