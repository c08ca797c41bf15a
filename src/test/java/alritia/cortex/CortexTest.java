/*
 * JUnit tests that start the mod once and then exercise the anvil recipe end to end: registry
 * entries, JSON loading and re-encoding, slot matching, crafting, packet round trips, recipe book
 * data, recipe generation with its advancement, and the registration helpers. Recipes and stacks
 * are built from JSON text through Example's load and stack. Outputs are compared as parsed Gson
 * trees, whose object equality ignores member order. The registries are static and never cleared,
 * so whatever one test registers stays visible to the tests after it.
 */
package alritia.cortex;

import static alritia.cortex.Example.*;
import static com.google.gson.JsonParser.parseString;
import static org.junit.Assert.*;

import alritia.cortex.recipe.*;
import alritia.cortex.util.CortexUtils;
import alritia.cortex.util.RegistryUtils;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import net.minecraft.*;

import org.junit.BeforeClass;
import org.junit.Test;

public class CortexTest {
	/**
	 * Expected result: two diamond swords whose repair_cost component is 1; the craft test relies
	 * on that 1 replacing the base's 5.
	 */
	static final String RESULT = "{id:'minecraft:diamond_sword',count:2,components:{'minecraft:repair_cost':1}}";
	/**
	 * Ids are fully namespaced so that the re-encoded JSON, which writes namespaced ids, equals
	 * this text once the type key is removed.
	 */
	static final String RECIPE = "{type:'cortex:anvil',base:'minecraft:iron_sword',addition:'minecraft:diamond',result:" + RESULT + "}";

	/**
	 * Encodes through the anvil serializer's map codec, whose output carries the recipe's fields
	 * but no type key, as the round-trip test expects.
	 */
	static Object json(Object recipe) {
		return CortexRecipeSerializers.ANVIL.method_53736().encode((AnvilRecipe) recipe);
	}

	/**
	 * An unknown minecraft id gets registered on this first lookup, so tests can name any vanilla
	 * item without setup.
	 */
	static class_1792 item(String id) {
		return class_1802.byId(id);
	}

	static Optional<class_1856> ingredient(String id) {
		return Optional.of(new class_1856(List.of(item(id))));
	}

	/**
	 * The world argument is passed as null.
	 */
	static boolean matches(class_1860<AnvilRecipeInput> recipe, String base, String addition) {
		return recipe.method_8115(new AnvilRecipeInput(stack(base), stack(addition)), null);
	}

	/**
	 * Writes into a fresh buffer and reads straight back, so any mismatch between a codec's write
	 * order and read order shows up as a wrong value.
	 */
	static <V> V send(class_9139<class_9129, V> codec, V value) {
		class_9129 buf = new class_9129();
		codec.encode(buf, value);
		return codec.decode(buf);
	}

	/**
	 * Runs once before all tests; the mod's registrations then persist for the whole class.
	 */
	@BeforeClass
	public static void startMod() throws Exception {
		start();
	}

	@Test
	public void startRegistersAnvil() {
		class_2960 id = CortexUtils.id("anvil");
		// Each of the four registries must hold the exact constant under the mod's anvil id,
		// checked by identity rather than equality.
		assertSame(class_7923.field_41188.get(id), CortexRecipeTypes.ANVIL);
		assertSame(class_7923.field_41189.get(id), CortexRecipeSerializers.ANVIL);
		assertSame(class_7923.field_54927.get(id), CortexRecipeBookCategories.ANVIL);
		assertSame(class_7923.field_54874.get(id), AnvilRecipeDisplay.TYPE);
	}

	@Test
	public void loadsAndEncodesBackWithOptionalSlots() {
		// The second recipe leaves out both slots; stripping the type key from the input gives the
		// exact JSON expected back, so absent slots must stay absent when encoded.
		for (String recipe : List.of(RECIPE, "{type:'cortex:anvil',result:{id:'minecraft:stick'}}")) {
			assertEquals(parseString(recipe.replace("type:'cortex:anvil',", "")), json(load(recipe)));
		}
		// The result field is missing, and decoding must reject that with
		// IllegalArgumentException.
		assertThrows(IllegalArgumentException.class, () -> load("{type:'cortex:anvil',base:'stick'}"));
	}

	@Test
	public void matchesBothSlotsAndLeftOutSlotOnlyEmpty() {
		assertTrue(matches(load(RECIPE), "{id:'iron_sword'}", "{id:'diamond'}"));
		assertFalse(matches(load(RECIPE), "{id:'stick'}", "{id:'diamond'}"));
		// An empty addition fails a recipe that names one, because a present ingredient never
		// accepts an empty stack.
		assertFalse(matches(load(RECIPE), "{id:'iron_sword'}", "empty"));
		// With the addition left out, that slot matches only an empty stack: an absent ingredient
		// yields stack emptiness, so the diamond below fails.
		class_1860<AnvilRecipeInput> noAddition = load("{type:'cortex:anvil',base:'iron_sword',result:{id:'stick'}}");
		assertTrue(matches(noAddition, "{id:'iron_sword'}", "empty"));
		assertFalse(matches(noAddition, "{id:'iron_sword'}", "{id:'diamond'}"));
		AnvilRecipeInput input = new AnvilRecipeInput(class_1799.EMPTY, stack("{id:'diamond'}"));
		// The input has slots 0 and 1 only, so index 2 must throw.
		assertThrows(IllegalArgumentException.class, () -> input.method_59984(2));
		// One filled slot makes the input non-empty; two empty stacks make it empty.
		assertFalse(input.method_59987());
		assertTrue(new AnvilRecipeInput(class_1799.EMPTY, class_1799.EMPTY).method_59987());
	}

	@Test
	public void craftKeepsBaseComponentsUnderResultOnes() {
		// Trace: the base carries custom_name Old and repair_cost 5, the result sets count 2 and
		// repair_cost 1, and the crafted stack keeps Old while taking repair_cost 1, so result
		// components win on shared keys.
		AnvilRecipeInput input = new AnvilRecipeInput(stack("{id:'iron_sword',components:{'minecraft:custom_name':'Old','minecraft:repair_cost':5}}"), stack("{id:'diamond'}"));
		assertEquals(parseString("{id:'minecraft:diamond_sword',count:2,components:{'minecraft:custom_name':'Old','minecraft:repair_cost':1}}"),
			class_1799.field_51397.encode(load(RECIPE).method_8116(input, null)));
	}

	@Test
	public void packetRoundTrip() {
		assertEquals(json(load(RECIPE)), json(send(CortexRecipeSerializers.ANVIL.method_56104(), (AnvilRecipe) load(RECIPE))));
	}

	@Test
	public void recipeBookCategoryPlacementAndDisplay() {
		class_1860<AnvilRecipeInput> recipe = load(RECIPE);
		assertSame(CortexRecipeBookCategories.ANVIL, recipe.method_64668());
		// Placement lists base then addition, each as a one-item optional ingredient.
		assertEquals(List.of(ingredient("iron_sword"), ingredient("diamond")), recipe.method_61671().slots());
		AnvilRecipeDisplay display = (AnvilRecipeDisplay) recipe.method_64664().get(0);
		// Slot ingredients appear as arrays of item ids, the result as full stack JSON, and the
		// station as the anvil item.
		assertEquals(parseString("{base:['minecraft:iron_sword'],addition:['minecraft:diamond'],result:" + RESULT + ",crafting_station:'minecraft:anvil'}"),
			AnvilRecipeDisplay.CODEC.encode(display));
		assertEquals(CortexUtils.id("anvil"), class_7923.field_54874.getId(display.method_64726()));
		// The display must come back equal after passing through its own type's packet codec.
		assertEquals(display, send(display.method_64726().packetCodec(), display));
	}

	@Test
	public void datagenOffersRecipeAndAdvancementOnlyWithCriterion() {
		class_5321<class_1860<?>> key = new class_5321<>(CortexUtils.id("sharp"));
		Object[] offered = new Object[3];
		// The exporter copies its three arguments into offered; toArray fills the given array
		// because it has exactly three slots.
		class_8790 exporter = (recipeKey, recipe, advancement) -> List.of(recipeKey, recipe, advancement).toArray(offered);
		AnvilRecipeJsonFactory factory = AnvilRecipeJsonFactory.create(class_7800.MISC, ingredient("iron_sword").get(), ingredient("diamond").get(), item("stick"));
		// Without any criterion, offering must fail.
		assertThrows(IllegalArgumentException.class, () -> factory.offerTo(exporter, key));
		class_175<?> hasDiamond = new class_175<>("diamond");
		factory.criterion("has_diamond", hasDiamond).offerTo(exporter, key);
		assertSame(key, offered[0]);
		assertEquals(parseString("{base:'minecraft:iron_sword',addition:'minecraft:diamond',result:{id:'minecraft:stick'}}"), json(offered[1]));
		class_161 advancement = (class_161) offered[2];
		// Advancement id: the mod namespace, then recipes/, the category name misc, then the
		// recipe key's path sharp.
		assertEquals("cortex:recipes/misc/sharp", advancement.id().toString());
		// The unlock criterion named has_the_recipe comes first, then added criteria in insertion
		// order.
		assertEquals(List.of(Map.entry("has_the_recipe", class_2119.method_27847(key)), Map.entry("has_diamond", hasDiamond)), List.copyOf(advancement.builder().criteria.entrySet()));
		assertSame(key, advancement.builder().rewards.recipe());
		assertSame(class_8782.class_8797.field_1257, advancement.builder().merger);
	}

	@Test
	public void registersUnderCortexAndBlockItemUnderBlockId() {
		// Each helper overload registers under the cortex namespace; the block-item one reuses the
		// block's own id, cortex:log.
		class_2248 block = RegistryUtils.register("log", class_2248::new, new class_4970.class_2251());
		assertSame(block, class_7923.field_41175.get(class_2960.parse("cortex:log")));
		assertSame(RegistryUtils.register(block, new class_1792.class_1793()), item("cortex:log"));
		assertSame(RegistryUtils.register("a", class_1792::new, new class_1792.class_1793()), item("cortex:a"));
		assertSame(RegistryUtils.register("b", class_1792::new), item("cortex:b"));
		assertSame(RegistryUtils.register("c", new class_1792.class_1793()), item("cortex:c"));
		assertSame(RegistryUtils.register("d"), item("cortex:d"));
	}
}
