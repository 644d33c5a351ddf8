/*
 * JUnit checks that drive the bucket handler through Host.emptyBucket and read the horse slot's
 * limit.
 */
package com.garlaria.stackitem;

import static org.junit.Assert.*;

import com.garlaria.stackitem.mixin.HorseScreenHandlerMixin;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import org.junit.Test;

public class Stackitem64Test {
	@Test
	public void emptiesOneOfStackedBuckets() throws Exception {
		class_1657 player = new class_1657();
		class_1799 stack = new class_1799(class_1802.field_27876);
		stack.count = 2;
		// A stack of two comes back as the return value itself, with one taken off and a
		// field_8550 stack given to the player.
		assertSame(stack, Host.emptyBucket(stack, player).getReturnValue());
		assertEquals(1, stack.method_7947());
		assertSame(class_1802.field_8550, player.inventory.get(0).method_7909());
		// With only one left, the handler does not cancel.
		assertFalse(Host.emptyBucket(stack, player).isCancelled());
		stack.count = 2;
		// In creative mode a stack of two is also left alone.
		player.creative = true;
		assertFalse(Host.emptyBucket(stack, player).isCancelled());
	}

	@Test
	public void horseSlotHoldsOne() {
		assertEquals(1, new HorseScreenHandlerMixin(null, 0, 0, 0).method_7675());
	}
}
