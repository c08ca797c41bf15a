/*
 * Carries what is needed to show an anvil recipe: slot displays for base, addition, result and
 * crafting station. CODEC and PACKET_CODEC each cover all four components, and TYPE pairs them so
 * that CortexRecipeDisplayTypes can register it. method_64726 returns that same TYPE instance.
 */
package alritia.cortex.recipe;

import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import net.minecraft.class_10295;
import net.minecraft.class_10302;
import net.minecraft.class_9129;
import net.minecraft.class_9139;

public record AnvilRecipeDisplay(class_10302 base, class_10302 addition, class_10302 result, class_10302 craftingStation)
	implements class_10295 {
	public static final MapCodec<AnvilRecipeDisplay> CODEC = RecordCodecBuilder.mapCodec(
		instance -> instance.group(
				class_10302.field_54671.fieldOf("base").forGetter(AnvilRecipeDisplay::base),
				class_10302.field_54671.fieldOf("addition").forGetter(AnvilRecipeDisplay::addition),
				class_10302.field_54671.fieldOf("result").forGetter(AnvilRecipeDisplay::result),
				class_10302.field_54671.fieldOf("crafting_station").forGetter(AnvilRecipeDisplay::craftingStation)
			)
			.apply(instance, AnvilRecipeDisplay::new)
	);
	/**
	 * Packet order is base, addition, result, station, which matches the record's component order
	 * as passed to the constructor.
	 */
	public static final class_9139<class_9129, AnvilRecipeDisplay> PACKET_CODEC = class_9139.method_56905(
		class_10302.field_54672,
		AnvilRecipeDisplay::base,
		class_10302.field_54672,
		AnvilRecipeDisplay::addition,
		class_10302.field_54672,
		AnvilRecipeDisplay::result,
		class_10302.field_54672,
		AnvilRecipeDisplay::craftingStation,
		AnvilRecipeDisplay::new
	);
	public static final class_10295.class_10296<AnvilRecipeDisplay> TYPE = new class_10295.class_10296<>(CODEC, PACKET_CODEC);

	public class_10295.class_10296<AnvilRecipeDisplay> method_64726() {
		return TYPE;
	}

	/**
	 * This method and the next only return record components, exposing result and station through
	 * the interface's accessors.
	 */
	public class_10302 comp_3258() {
		return result;
	}

	public class_10302 comp_3259() {
		return craftingStation;
	}
}
