// Stand-in for Minecraft's sword.
package net.minecraft;

public class class_1829 extends class_1831 {
	public class_1829(class_1832 material, int damage, float speed, class_1793 settings) {
		super(material, damage, speed, settings);
	}
}
