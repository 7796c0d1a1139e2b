// Stand-in for Minecraft's vertex consumer: takes each box a model part draws.
package net.minecraft;

public interface class_4588 {
	/**
	 * Takes whole boxes, where Minecraft's consumer takes single vertices.
	 */
	void box(float[] box, int light, int overlay, float red, float green, float blue, float alpha);
}
