/*
 * Defines a small entity model made of flat planes. createBodyLayer builds the mesh, the client
 * registry bakes it under LAYER_LOCATION, and the constructor takes the baked body part, which
 * render then draws with no animation.
 */
package net.mcreator.ancientspartenryfabric.client.model;

import net.minecraft.class_1297;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_5601;
import net.minecraft.class_5603;
import net.minecraft.class_5605;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_583;
import net.minecraft.class_630;

public class Modelplumbata<T extends class_1297> extends class_583<T> {
	public static final class_5601 LAYER_LOCATION = new class_5601(new class_2960("ancientspartenryfabric", "modelplumbata"), "main");
	public final class_630 body;

	/**
	 * The root must come from the layer baked by createBodyLayer, because that mesh is where the
	 * body child looked up here is defined.
	 */
	public Modelplumbata(class_630 root) {
		this.body = root.method_32086("body");
	}

	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();

		// Three zero-thickness planes: 16x5 in XY, 5x5 in YZ at x = -7, and 16x5 in XZ. The pivot
		// sits at y = 21.5, and the part is turned about 90 degrees on Y and 135 degrees on Z
		// (1.5708 and 2.3562 radians).
		partdefinition.method_32117("body", class_5606.method_32108()
				.method_32101(0, 0).method_32098(-8.0F, -2.5F, 0.0F, 16.0F, 5.0F, 0.0F, new class_5605(0.0F))
				.method_32101(0, 0).method_32098(-7.0F, -2.5F, -2.5F, 0.0F, 5.0F, 5.0F, new class_5605(0.0F))
				.method_32101(-5, 0).method_32098(-8.0F, 0.0F, -2.5F, 16.0F, 0.0F, 5.0F, new class_5605(0.0F)),
				class_5603.method_32091(0.0F, 21.5F, 0.0F, 0.0F, 1.5708F, 2.3562F));

		// The UV offsets above are laid out on a 32x32 texture.
		return class_5607.method_32110(meshdefinition, 32, 32);
	}

	/**
	 * Left empty, so the body keeps the pose fixed in the mesh whatever the entity does.
	 */
	@Override
	public void method_2819(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void method_2828(class_4587 poseStack, class_4588 vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
