/*
 * Defines a two-slot recipe matched against an AnvilRecipeInput, in which an optional base
 * ingredient and an optional addition ingredient turn the base stack into the result item. The
 * nested Serializer reads and writes the same three fields through a map codec and a packet codec,
 * and both end in the public constructor. The recipe hands back the type, serializer and book
 * category held in the Cortex registration classes. The placement value is built from both
 * ingredients on first request and then reused.
 */
package alritia.cortex.recipe;

import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import java.util.List;
import java.util.Optional;

import net.minecraft.class_10295;
import net.minecraft.class_10302;
import net.minecraft.class_10355;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_1860;
import net.minecraft.class_1865;
import net.minecraft.class_1937;
import net.minecraft.class_3956;
import net.minecraft.class_7225;
import net.minecraft.class_9129;
import net.minecraft.class_9139;
import net.minecraft.class_9887;

import org.jetbrains.annotations.Nullable;

public class AnvilRecipe implements class_1860<AnvilRecipeInput> {
	private final Optional<class_1856> base;
	private final Optional<class_1856> addition;
	private final class_1799 result;
	/**
	 * Null until method_61671 first runs; neither the constructor nor either codec sets it, so
	 * each newly decoded recipe builds it again on demand.
	 */
	@Nullable
	private class_9887 placement;

	public AnvilRecipe(Optional<class_1856> base, Optional<class_1856> addition, class_1799 result) {
		this.base = base;
		this.addition = addition;
		this.result = result;
	}

	public class_3956<? extends class_1860<AnvilRecipeInput>> method_17716() {
		return CortexRecipeTypes.ANVIL;
	}

	public class_9887 method_61671() {
		if (this.placement == null) {
			this.placement = class_9887.method_61683(List.of(this.base, this.addition));
		}

		return this.placement;
	}

	public class_10355 method_64668() {
		return CortexRecipeBookCategories.ANVIL;
	}

	public boolean method_8115(AnvilRecipeInput anvilRecipeInput, class_1937 world) {
		// Both slots must pass, and each Optional is handed over as is, so how an empty ingredient
		// judges a stack is left to that static check.
		return class_1856.method_61676(this.base, anvilRecipeInput.base())
			&& class_1856.method_61676(this.addition, anvilRecipeInput.addition());
	}

	public class_1799 method_8116(AnvilRecipeInput anvilRecipeInput, class_7225.class_7874 lookup) {
		// Copies the base stack onto the result item, then applies the result's component changes
		class_1799 stack = anvilRecipeInput.base().method_56701(this.result.method_7909(), this.result.method_7947());
		// Applied after the copy, so the result's own component changes are layered on top of
		// whatever components the base stack already carried.
		stack.method_57366(this.result.method_57380());
		return stack;
	}

	public class_1865<? extends class_1860<AnvilRecipeInput>> method_8119() {
		return CortexRecipeSerializers.ANVIL;
	}

	public List<class_10295> method_64664() {
		// Returns a single display, whose fourth slot is a fixed item constant that does not
		// depend on the ingredients.
		return List.of(
			new AnvilRecipeDisplay(class_1856.method_64980(this.base), class_1856.method_64980(this.addition), new class_10302.class_10307(this.result), new class_10302.class_10306(class_1802.field_8782))
		);
	}

	public static class Serializer implements class_1865<AnvilRecipe> {
		/**
		 * The field names are the JSON keys: "base" and "addition" may be absent and decode to
		 * empty Optionals, while "result" is required.
		 */
		private static final MapCodec<AnvilRecipe> CODEC = RecordCodecBuilder.mapCodec(instance -> instance.group(
			class_1856.field_46095.optionalFieldOf("base").forGetter(recipe -> recipe.base),
			class_1856.field_46095.optionalFieldOf("addition").forGetter(recipe -> recipe.addition),
			class_1799.field_51397.fieldOf("result").forGetter(recipe -> recipe.result)
		).apply(instance, AnvilRecipe::new));
		/**
		 * Writes base, addition and result in that order, and reads them back in the same order
		 * into the constructor, so the order must match its parameter list.
		 */
		private static final class_9139<class_9129, AnvilRecipe> PACKET_CODEC = class_9139.method_56436(
			class_1856.field_52595, recipe -> recipe.base,
			class_1856.field_52595, recipe -> recipe.addition,
			class_1799.field_49268, recipe -> recipe.result,
			AnvilRecipe::new
		);

		public MapCodec<AnvilRecipe> method_53736() {
			return CODEC;
		}

		public class_9139<class_9129, AnvilRecipe> method_56104() {
			return PACKET_CODEC;
		}
	}
}
