// Stand-in for the game's advancement.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public record class_161(class_2960 id, class_162 builder) {
	public static class class_162 {
		public final Map<String, class_175<?>> criteria = new LinkedHashMap<>();
		public class_170.class_171 rewards;
		public class_8782.class_8797 merger;

		public class_162 method_705(String name, class_175<?> criterion) {
			criteria.put(name, criterion);
			return this;
		}

		public class_162 method_703(class_170.class_171 rewards) {
			this.rewards = rewards;
			return this;
		}

		public class_162 method_704(class_8782.class_8797 merger) {
			this.merger = merger;
			return this;
		}

		public class_161 method_695(class_2960 id) {
			return new class_161(id, this);
		}
	}
}
