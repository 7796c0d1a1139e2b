/*
 * Defines a plain item with default settings and no behaviour of its own; each instance registers
 * a listener adding one stack of itself to the ancient weapons tab.
 */
package net.mcreator.ancientspartenryfabric.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.ancientspartenryfabric.init.AncientspartenryfabricModTabs;
import net.minecraft.class_1792;

public class SpearHeadItem extends class_1792 {
	public SpearHeadItem() {
		super(new class_1792.class_1793());
		ItemGroupEvents.modifyEntriesEvent(AncientspartenryfabricModTabs.TAB_ANCIENT_WEAPONS).register(content -> content.method_45421(this));
	}
}
