// Example: plays the game's part, calling the mixins.
package com.garlaria.stackitem;

import com.garlaria.stackitem.mixin.BucketItemMixin;
import com.garlaria.stackitem.mixin.HorseScreenHandlerMixin;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class Host {
	static CallbackInfoReturnable<class_1799> emptyBucket(class_1799 stack, class_1657 player) throws Exception {
		// The callback must be cancellable, because Mixin throws when a return value is set on a
		// non-cancellable callback.
		var cir = new CallbackInfoReturnable<class_1799>("getEmptiedStack", true);
		// The lookup needs the handler's exact parameter types, and invoking with a null target
		// only works because the handler is static.
		var handler = BucketItemMixin.class.getDeclaredMethod("stackableBucket", class_1799.class, class_1657.class, cir.getClass());
		handler.setAccessible(true);
		handler.invoke(null, stack, player, cir);
		// Returned so that callers can read getReturnValue and isCancelled after the handler ran.
		return cir;
	}

	public static void main(String[] args) throws Exception {
		var player = new class_1657();
		var buckets = new class_1799(class_1802.field_27876);
		buckets.count = 3;
		// Following the test, three stacked buckets should drop to two in hand and add one
		// field_8550 stack to the inventory.
		emptyBucket(buckets, player);
		// The mixin is built with a null inventory, and the test expects method_7675 to give 1.
		System.out.println(buckets.method_7947() + " in hand, " + player.inventory.size() + " empty bucket, slot holds "
				+ new HorseScreenHandlerMixin(null, 0, 0, 0).method_7675());
	}
}
