/*
 * Defines a weapon item built from an anonymous material with damage argument 3 and speed -2.4.
 * Building it subscribes a listener that adds one stack of the item whenever the ancient weapons
 * tab's entries are gathered. The method_7851 override only passes its arguments on to the parent.
 */
package net.mcreator.ancientspartenryfabric.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.ancientspartenryfabric.init.AncientspartenryfabricModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2561;

public class GladiusItem extends class_1829 {
	public GladiusItem() {
		// This material instance is private to this item. Changing a value here does not affect
		// the other weapons.
		super(new class_1832() {
			public int method_8025() {
				// Main prints this value as the item's durability.
				return 250;
			}

			public float method_8027() {
				return 6f;
			}

			public float method_8028() {
				// Added to the 3 passed below, so the damage held for this item is 5.
				return 2f;
			}

			public int method_8024() {
				return 2;
			}

			public int method_8026() {
				return 14;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(class_1802.field_8620));
			}
		}, 3, -2.4f, new class_1792.class_1793());
		// Every construction subscribes again to the tab entries event, which would duplicate the
		// entry if the item were built more than once.
		ItemGroupEvents.modifyEntriesEvent(AncientspartenryfabricModTabs.TAB_ANCIENT_WEAPONS).register(content -> content.method_45421(this));
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
	}
}
