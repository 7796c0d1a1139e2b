/*
 * Registers each weapon in the item registry under the ancientspartenryfabric namespace and keeps
 * the returned instance in a static field for other code, such as the tab icon. The fields stay
 * null until load runs. Each item constructor also subscribes to the tab's entries event, so
 * constructing the items here is also what lists them in the tab.
 */
package net.mcreator.ancientspartenryfabric.init;

import net.mcreator.ancientspartenryfabric.item.DoryItem;
import net.mcreator.ancientspartenryfabric.item.GladiusItem;
import net.mcreator.ancientspartenryfabric.item.PoleItem;
import net.mcreator.ancientspartenryfabric.item.PujioItem;
import net.mcreator.ancientspartenryfabric.item.SagarisItem;
import net.mcreator.ancientspartenryfabric.item.SicaItem;
import net.mcreator.ancientspartenryfabric.item.SpathaItem;
import net.mcreator.ancientspartenryfabric.item.SpearHeadItem;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5272;
import net.minecraft.class_6395;
import net.minecraft.class_7923;

public class AncientspartenryfabricModItems {
	public static class_1792 DORY_SPEAR;
	public static class_1792 GLADIUS_SWORD;
	public static class_1792 SICA_SWORD;
	public static class_1792 SPATHA_SWORD;
	public static class_1792 PUJIO_KNIFE;
	public static class_1792 SAGARIS_AXE;
	public static class_1792 POLE;
	public static class_1792 SPEAR_HEAD;

	/**
	 * Each id becomes ancientspartenryfabric:<id>, for example ancientspartenryfabric:dory_spear,
	 * and each field holds the exact instance the registry holds.
	 */
	public static void load() {
		DORY_SPEAR = register("dory_spear", new DoryItem());
		GLADIUS_SWORD = register("gladius_sword", new GladiusItem());
		SICA_SWORD = register("sica_sword", new SicaItem());
		SPATHA_SWORD = register("spatha_sword", new SpathaItem());
		PUJIO_KNIFE = register("pujio_knife", new PujioItem());
		SAGARIS_AXE = register("sagaris_axe", new SagarisItem());
		POLE = register("pole", new PoleItem());
		SPEAR_HEAD = register("spear_head", new SpearHeadItem());
	}

	public static void clientLoad() {
	}

	/**
	 * Returns the same item it was given, after adding it to the item registry.
	 */
	private static class_1792 register(String registryName, class_1792 item) {
		return class_2378.method_10230(class_7923.field_41178, new class_2960("ancientspartenryfabric", registryName), item);
	}

	/**
	 * Copies the vanilla shield's "blocking" model predicate onto the given item, so the item's
	 * model can react to blocking the same way the shield's does.
	 */
	private static void registerBlockingProperty(class_1792 item) {
		class_5272.method_27879(item, new class_2960("blocking"),
				(class_6395) class_5272.method_27878(class_1802.field_8255, new class_2960("blocking")));
	}
}
