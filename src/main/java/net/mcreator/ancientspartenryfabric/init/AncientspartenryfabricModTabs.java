/*
 * Creates the mod's creative tab. The tab's registry key is fixed when the class loads, and load
 * registers the tab under that key with a translated title and a gladius icon.
 */
package net.mcreator.ancientspartenryfabric.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class AncientspartenryfabricModTabs {
	/**
	 * Item constructors subscribe to this key's entries event, so the key must exist before any
	 * item is built; as a static initializer, it does.
	 */
	public static class_5321<class_1761> TAB_ANCIENT_WEAPONS = class_5321.method_29179(
			class_7924.field_44688, new class_2960("ancientspartenryfabric", "ancient_weapons"));

	public static void load() {
		class_2378.method_39197(class_7923.field_44687, TAB_ANCIENT_WEAPONS, FabricItemGroup.builder()
				.method_47321(class_2561.method_43471("item_group.ancientspartenryfabric.ancient_weapons"))
				.method_47320(() -> new class_1799(AncientspartenryfabricModItems.GLADIUS_SWORD))
				.method_47324());
	}
}
