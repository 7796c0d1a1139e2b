// Stand-in for Minecraft's model part data: boxes, pose and named children.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public record class_5610(List<float[]> boxes, class_5603 pose, Map<String, class_5610> children) {
	public class_5610 method_32117(String name, class_5606 builder, class_5603 pose) {
		class_5610 child = new class_5610(builder.boxes, pose, new LinkedHashMap<>());
		children.put(name, child);
		return child;
	}

	public class_630 bake() {
		Map<String, class_630> parts = new LinkedHashMap<>();
		children.forEach((name, child) -> parts.put(name, child.bake()));
		// The pose is dropped, where Minecraft gives the baked part this transform.
		return new class_630(boxes, parts);
	}
}
