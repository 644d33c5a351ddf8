/*
 * Static helper that passes a stack to the player's method_7270 and discards its boolean result.
 */
package com.garlaria.stackitem;

import net.minecraft.class_1657;
import net.minecraft.class_1799;

public class Stackitem64 {
	// Hands the stack to the player's inventory.
	public static void insertNewItem(class_1657 player, class_1799 stack) {
		player.method_7270(stack);
	}
}
