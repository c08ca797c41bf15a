// Stand-in for the game's identifier.
package net.minecraft;

public record class_2960(String namespace, String path) {
	public static class_2960 method_60655(String namespace, String path) {
		return new class_2960(namespace, path);
	}

	public static class_2960 parse(String id) {
		// No character check here; the game's parse throws on an invalid identifier.
		String[] parts = (id.contains(":") ? id : "minecraft:" + id).split(":", 2);
		return new class_2960(parts[0], parts[1]);
	}

	public class_2960 method_45136(String path) {
		return new class_2960(namespace, path);
	}

	public class_2960 method_45138(String prefix) {
		return new class_2960(namespace, prefix + path);
	}

	public String toString() {
		return namespace + ":" + path;
	}
}
