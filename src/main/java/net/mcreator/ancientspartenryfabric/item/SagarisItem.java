/*
 * Defines the sagaris as an axe item, so it also has the game's axe behaviour, with an anonymous
 * tool material that is repaired with iron ingots. Each new instance adds itself to the ancient
 * weapons tab.
 */
package net.mcreator.ancientspartenryfabric.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.ancientspartenryfabric.init.AncientspartenryfabricModTabs;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2561;

public class SagarisItem extends class_1743 {
	public SagarisItem() {
		// Material values: 455 durability, 5.5 mining speed, 7.5 bonus damage, mining level 2 and
		// enchantability 8. The damage shown is 7.5 + 1 + a base of 1 = 9.5, and the speed shown
		// is 4 - 3.1 = 0.9.
		super(new class_1832() {
			public int method_8025() {
				return 455;
			}

			public float method_8027() {
				return 5.5f;
			}

			public float method_8028() {
				return 7.5f;
			}

			public int method_8024() {
				return 2;
			}

			public int method_8026() {
				return 8;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(class_1802.field_8620));
			}
		}, 1f, -3.1f, new class_1792.class_1793());
		// Every instance registers its own listener, so the item is listed once for each time it
		// is constructed.
		ItemGroupEvents.modifyEntriesEvent(AncientspartenryfabricModTabs.TAB_ANCIENT_WEAPONS).register(content -> content.method_45421(this));
	}

	/**
	 * Adds nothing beyond the default tooltip.
	 */
	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
	}
}
