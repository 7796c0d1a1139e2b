// Stand-in for Minecraft's model part: hands its boxes, then its children's, to the vertex consumer.
package net.minecraft;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

public record class_630(List<float[]> boxes, Map<String, class_630> children) {
	public class_630 method_32086(String name) {
		class_630 child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	public void method_22699(class_4587 pose, class_4588 consumer, int light, int overlay, float red, float green, float blue, float alpha) {
		// Ignores matrices and visibility; Minecraft skips hidden parts and applies each part's
		// transform.
		boxes.forEach(box -> consumer.box(box, light, overlay, red, green, blue, alpha));
		children.values().forEach(child -> child.method_22699(pose, consumer, light, overlay, red, green, blue, alpha));
	}
}
