// Stand-in for Minecraft's ItemStack
package net.minecraft;

public class class_1799 {
	private final class_1792 item;
	private int damage;

	public class_1799(class_1792 item) {
		this.item = item;
	}

	public int method_7919() {
		return damage;
	}

	public int method_7935(class_1309 entity) {
		return item.method_7881(this, entity);
	}

	/**
	 * Only adds to the damage and never breaks the stack, unlike Minecraft.
	 */
	public void method_7970(int amount, class_1309 entity, class_1304 slot) {
		damage += amount;
	}
}
