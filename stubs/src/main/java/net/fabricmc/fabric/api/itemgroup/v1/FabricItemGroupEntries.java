// Stand-in for Fabric API's tab entries: collects the stacks listeners add.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.List;
import net.minecraft.class_1761;
import net.minecraft.class_1799;

public record FabricItemGroupEntries(List<class_1799> stacks) implements class_1761.class_7704 {
	/**
	 * Keeps one list, where Fabric API fills separate display and search lists.
	 */
	public void method_45420(class_1799 stack) {
		stacks.add(stack);
	}
}
