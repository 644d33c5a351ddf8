// Stand-in for Minecraft's ItemStack.
package net.minecraft;

public class class_1799 {
	public final class_1792 item;
	public int count = 1;

	public class_1799(class_1792 item) {
		this.item = item;
	}

	public class_1792 method_7909() {
		return item;
	}

	/**
	 * Returns the raw count even at zero or below, while the game's getCount reports 0 for an
	 * empty stack.
	 */
	public int method_7947() {
		return count;
	}

	public void method_7934(int amount) {
		count -= amount;
	}
}
