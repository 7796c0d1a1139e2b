/*
 * Runs the mod's main initializer and checks what it leaves in the static registries. It expects
 * eight items under fixed ids and in a fixed order. It also expects the ancient weapons tab with
 * its title key, the gladius as icon, and entry listeners that yield those eight items in the same
 * order.
 */
package net.mcreator.ancientspartenryfabric;

import static net.mcreator.ancientspartenryfabric.init.AncientspartenryfabricModItems.*;
import static net.mcreator.ancientspartenryfabric.init.AncientspartenryfabricModTabs.TAB_ANCIENT_WEAPONS;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_7923;
import org.junit.jupiter.api.Test;

class AncientspartenryfabricModTest {
	@Test
	void registersItemsAndTheirTab() {
		new AncientspartenryfabricMod().onInitialize();
		List<Object> items = List.of(DORY_SPEAR, GLADIUS_SWORD, SICA_SWORD, SPATHA_SWORD, PUJIO_KNIFE, SAGARIS_AXE, POLE, SPEAR_HEAD);
		// The registry keeps insertion order, so this also pins the order of registration and
		// allows no other items.
		assertEquals(items, List.copyOf(class_7923.field_41178.entries().values()));
		// Drops the namespace, so ancientspartenryfabric:pole compares as pole.
		assertEquals(List.of("dory_spear", "gladius_sword", "sica_sword", "spatha_sword", "pujio_knife", "sagaris_axe", "pole", "spear_head"),
				class_7923.field_41178.entries().keySet().stream().map(id -> id.toString().replace("ancientspartenryfabric:", "")).toList());

		class_1761 tab = class_7923.field_44687.entries().get(TAB_ANCIENT_WEAPONS.id());
		assertEquals("item_group.ancientspartenryfabric.ancient_weapons", tab.title().key());
		assertSame(GLADIUS_SWORD, tab.icon().get().item());
		List<class_1799> stacks = new ArrayList<>();
		// Listeners run in subscription order, so the stacks follow the order in which the items
		// were built.
		ItemGroupEvents.modifyEntriesEvent(TAB_ANCIENT_WEAPONS).listeners().forEach(l -> l.modifyEntries(new FabricItemGroupEntries(stacks)));
		assertEquals(items, stacks.stream().map(class_1799::item).toList());
	}
}
