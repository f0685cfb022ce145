// Stand-in for Minecraft's Item
package net.minecraft;

public class class_1792 {
	public final class_1793 properties;

	public class_1792(class_1793 properties) {
		this.properties = properties;
	}

	public class_1269 method_7836(class_1937 world, class_1657 player, class_1268 hand) {
		return class_1269.field_5811;
	}

	public class_1269 method_7884(class_1838 context) {
		return class_1269.field_5811;
	}

	public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 entity) {
		return stack;
	}

	public void method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
	}

	public int method_7881(class_1799 stack, class_1309 entity) {
		return 0;
	}

	public void method_7888(class_1799 stack, class_3218 world, class_1297 entity, class_1304 slot) {
	}

	public static class class_1793 {
		public int maxStackSize = 64, durability;
		public class_9886 tool;

		public class_1793 method_7889(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public class_1793 method_7895(int durability) {
			this.durability = durability;
			return method_7889(1);
		}

		/**
		 * The remainder item is ignored here, unlike Minecraft.
		 */
		public class_1793 method_7896(class_1792 craftRemainder) {
			return this;
		}

		/**
		 * Food and consumable data are dropped, unlike Minecraft.
		 */
		public class_1793 method_62833(class_4174 food, class_10124 consumable) {
			return this;
		}

		public class_1793 method_66330(class_9886 material, float attackDamage, float attackSpeed) {
			return tool(material);
		}

		public class_1793 method_66333(class_9886 material, float attackDamage, float attackSpeed) {
			return tool(material);
		}

		class_1793 tool(class_9886 material) {
			tool = material;
			return method_7895(material.durability());
		}

		public class_1793 method_66332(class_1741 material, class_8051 type) {
			return this;
		}
	}
}
