/*
 * Runs the client initializer, bakes the layer registered for Modelplumbata and draws it through a
 * recording consumer. It checks that light, overlay and colour reach each box unchanged and that
 * exactly the body part's boxes are drawn.
 */
package net.mcreator.ancientspartenryfabric;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.mcreator.ancientspartenryfabric.client.model.Modelplumbata;
import net.minecraft.class_4587;
import net.minecraft.class_630;
import org.junit.jupiter.api.Test;

class ClientInitTest {
	@Test
	void modelLayerDrawsTheBodyWithTheCallersLightAndColour() {
		new ClientInit().onInitializeClient();
		class_630 root = EntityModelLayerRegistry.PROVIDERS.get(Modelplumbata.LAYER_LOCATION).createModelData().bake();
		List<float[]> boxes = new ArrayList<>();
		new Modelplumbata<>(root).method_2828(new class_4587(), (box, light, overlay, red, green, blue, alpha) -> {
			assertEquals(List.of(15728880, 3, .1f, .2f, .3f, .4f), List.of(light, overlay, red, green, blue, alpha));
			boxes.add(box);
		}, 15728880, 3, .1f, .2f, .3f, .4f);
		assertEquals(3, boxes.size());
		// Arrays compare by identity here, which holds because baking reuses the builder's box
		// arrays.
		assertEquals(root.method_32086("body").boxes(), boxes);
	}
}
