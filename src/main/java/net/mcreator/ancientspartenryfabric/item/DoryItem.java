/*
 * Defines the dory as a sword item with its own anonymous tool material that is repaired with iron
 * ingots. Each new instance adds itself to the ancient weapons tab through the tab's entries
 * event.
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

public class DoryItem extends class_1829 {
	public DoryItem() {
		// Material values: 575 durability, 5.5 mining speed, 1.75 bonus damage, mining level 2 and
		// enchantability 10. The damage shown is 1.75 + 3 + a base of 1 = 5.75, and the speed
		// shown is 4 - 2.9 = 1.1.
		super(new class_1832() {
			public int method_8025() {
				return 575;
			}

			public float method_8027() {
				return 5.5f;
			}

			public float method_8028() {
				return 1.75f;
			}

			public int method_8024() {
				return 2;
			}

			public int method_8026() {
				return 10;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(class_1802.field_8620));
			}
		}, 3, -2.9f, new class_1792.class_1793());
		// Every instance registers its own listener, so the item appears in the tab once for each
		// time it is constructed.
		ItemGroupEvents.modifyEntriesEvent(AncientspartenryfabricModTabs.TAB_ANCIENT_WEAPONS).register(content -> content.method_45421(this));
	}

	/**
	 * Adds no lines of its own beyond the default tooltip.
	 */
	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
	}
}
