/*
 * Does the loader's and the game's work: start reads the first main entrypoint class name from
 * fabric.mod.json on the classpath, builds it with its no-argument constructor and runs
 * onInitialize. load finds the serializer registered under the JSON's type id and decodes the
 * whole object with its map codec. stack maps the word empty to the empty stack and decodes
 * anything else as stack JSON. main chains these and prints the crafted stack only when the recipe
 * matches.
 */
package alritia.cortex;

import alritia.cortex.recipe.AnvilRecipeInput;

import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.nio.file.Files;
import java.nio.file.Path;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1799;
import net.minecraft.class_1860;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * Plays Fabric's and the game's part. Arguments: a recipe file, the base and the addition (stack JSON or "empty").
 */
public class Example {
	public static void start() throws Exception {
		String main = JsonParser.parseReader(new InputStreamReader(Example.class.getResourceAsStream("/fabric.mod.json")))
			.getAsJsonObject().getAsJsonObject("entrypoints").getAsJsonArray("main").get(0).getAsString();
		((ModInitializer) Class.forName(main).getConstructor().newInstance()).onInitialize();
	}

	public static class_1860<AnvilRecipeInput> load(String recipe) {
		var json = JsonParser.parseString(recipe).getAsJsonObject();
		// The type key stays in the object handed to decode; the map codec reads only its own
		// fields, so it is ignored.
		return (class_1860<AnvilRecipeInput>) class_7923.field_41189.get(class_2960.parse(json.get("type").getAsString())).method_53736().decode(json);
	}

	public static class_1799 stack(String json) {
		return json.equals("empty") ? class_1799.EMPTY : class_1799.field_51397.decode(JsonParser.parseString(json));
	}

	public static void main(String[] args) throws Exception {
		start();
		class_1860<AnvilRecipeInput> recipe = load(Files.readString(Path.of(args[0])));
		AnvilRecipeInput input = new AnvilRecipeInput(stack(args[1]), stack(args[2]));
		boolean matches = recipe.method_8115(input, null);
		System.out.println("matches: " + matches);
		if (matches) {
			System.out.println("crafted: " + class_1799.field_51397.encode(recipe.method_8116(input, null)));
		}
	}
}
