// Stand-in for the game's client start: runs each fabric.mod.json's entrypoints, then prints its tabs and model layers.
package net.minecraft.client.main;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1831;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

/**
 * Unlike the game's own client start, which parses launch options and opens the game, this reads
 * each fabric.mod.json on the class path. It runs all main entrypoints before any client ones. It
 * then prints each tab's entries with their tool values and the number of boxes each model layer
 * draws.
 */
public class Main {
	private static final Map<String, String> LANG = new HashMap<>();

	public static void main(String[] args) throws Exception {
		ClassLoader loader = Main.class.getClassLoader();
		List<JsonObject> mods = new ArrayList<>();
		for (URL url : Collections.list(loader.getResources("fabric.mod.json"))) {
			JsonObject mod = read(url.openStream(), JsonObject.class);
			mods.add(mod);
			var lang = loader.getResourceAsStream("assets/" + mod.get("id").getAsString() + "/lang/en_us.json");
			if (lang != null)
				LANG.putAll(read(lang, Map.class));
		}
		for (String kind : List.of("main", "client"))
			for (JsonObject mod : mods)
				for (JsonElement point : mod.getAsJsonObject("entrypoints").getAsJsonArray(kind)) {
					Object entrypoint = loader.loadClass(point.getAsString()).getDeclaredConstructor().newInstance();
					if (entrypoint instanceof ModInitializer main)
						main.onInitialize();
					else
						((ClientModInitializer) entrypoint).onInitializeClient();
				}
		class_7923.field_44687.entries().forEach((id, tab) -> {
			System.out.println("Tab " + id + " \"" + LANG.get(tab.title().key()) + "\", icon " + name(tab.icon().get()));
			List<class_1799> stacks = new ArrayList<>();
			class_5321<class_1761> key = class_5321.method_29179(class_7924.field_44688, id);
			ItemGroupEvents.modifyEntriesEvent(key).listeners().forEach(l -> l.modifyEntries(new FabricItemGroupEntries(stacks)));
			for (class_1799 stack : stacks)
				System.out.println("  " + name(stack) + (stack.item() instanceof class_1831 tool ? ": damage " + tool.damage + ", speed "
						+ tool.speed + ", durability " + tool.material.method_8025() : ""));
		});
		EntityModelLayerRegistry.PROVIDERS.forEach((layer, provider) -> {
			int[] boxes = {0};
			provider.createModelData().bake().method_22699(new class_4587(), (box, light, overlay, r, g, b, a) -> boxes[0]++, 0, 0, 1, 1, 1, 1);
			System.out.println("Model layer " + layer.id() + " draws " + boxes[0] + " boxes");
		});
	}

	private static <T> T read(java.io.InputStream in, Class<T> type) throws Exception {
		try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			return new Gson().fromJson(reader, type);
		}
	}

	private static String name(class_1799 stack) {
		class_2960 id = class_7923.field_41178.method_10221((class_1792) stack.item());
		return id + " \"" + LANG.get("item." + id.namespace() + "." + id.path()) + "\"";
	}
}
