// Stand-in for Minecraft's built-in registries.
package net.minecraft;

import java.util.LinkedHashMap;

public class class_7923 {
	/**
	 * Start empty, unlike Minecraft's registries, which already hold the game's own entries.
	 */
	public static final class_2378<class_1792> field_41178 = new class_2378<>(new LinkedHashMap<>());
	public static final class_2378<class_1761> field_44687 = new class_2378<>(new LinkedHashMap<>());
}
