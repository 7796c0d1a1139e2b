/*
 * Common entry point that logs a start message, then creates the creative tab and registers every
 * weapon item, each of which adds itself to that tab.
 */
package net.mcreator.ancientspartenryfabric;

import net.fabricmc.api.ModInitializer;
import net.mcreator.ancientspartenryfabric.init.AncientspartenryfabricModItems;
import net.mcreator.ancientspartenryfabric.init.AncientspartenryfabricModTabs;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class AncientspartenryfabricMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "ancientspartenryfabric";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing AncientspartenryfabricMod");

		// The tab goes first; its icon supplier reads GLADIUS_SWORD only when the icon is built,
		// so that field may still be null at this point.
		AncientspartenryfabricModTabs.load();

		AncientspartenryfabricModItems.load();

	}
}
