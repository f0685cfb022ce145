// Stand-in for Minecraft's BlockBehaviour and its Properties
package net.minecraft;

public abstract class class_4970 {
	protected class_4970(class_2251 properties) {
	}

	protected void method_9548(class_2680 state, class_1937 world, class_2338 pos, class_1297 entity, class_10774 effectApplier) {
	}

	public static class class_2251 {
		public static class_2251 method_9637() {
			return new class_2251();
		}

		/**
		 * Setters return this without storing anything.
		 */
		public class_2251 method_9632(float strength) {
			return this;
		}

		public class_2251 method_9634() {
			return this;
		}

		public class_2251 method_42327() {
			return this;
		}
	}
}
