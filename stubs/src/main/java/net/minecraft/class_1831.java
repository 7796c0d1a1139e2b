// Stand-in for Minecraft's tool item: keeps its material, attack damage and speed.
package net.minecraft;

public class class_1831 extends class_1792 {
	public final class_1832 material;
	public final float damage, speed;

	public class_1831(class_1832 material, float damage, float speed, class_1793 settings) {
		super(settings);
		this.material = material;
		this.damage = damage + material.method_8028();
		this.speed = speed;
	}
}
