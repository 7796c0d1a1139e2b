// Stand-in for Minecraft's model transform: pivot and rotation.
package net.minecraft;

public record class_5603(float... pose) {
	public static class_5603 method_32091(float... pose) {
		return new class_5603(pose);
	}
}
