// Stand-in for Minecraft 1.19.2's SpawnSettings (class_5483) and its SpawnEntry.
package net.minecraft;

public class class_5483 {
	public static class class_1964 {
		public final class_1299<?> field_9389;
		/** The game keeps it as a Weight. */
		public final int weight;
		public final int field_9387;
		public final int field_9388;

		public class_1964(class_1299<?> type, int weight, int minGroupSize, int maxGroupSize) {
			this.field_9389 = type;
			this.weight = weight;
			this.field_9387 = minGroupSize;
			this.field_9388 = maxGroupSize;
		}
	}
}
