// Stand-in for Minecraft's PlayerEntity.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1657 {
	public boolean creative;
	public final List<class_1799> inventory = new ArrayList<>();

	/**
	 * Reads a plain flag, while the game works out creative mode itself.
	 */
	public boolean method_7337() {
		return creative;
	}

	/**
	 * Always appends and returns true, with no merging or full-inventory failure.
	 */
	public boolean method_7270(class_1799 stack) {
		return inventory.add(stack);
	}
}
