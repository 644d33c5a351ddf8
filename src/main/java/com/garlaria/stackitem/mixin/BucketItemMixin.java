/*
 * Runs at the start of the bucket's getEmptiedStack. If player.method_7337() is false and the
 * stack holds more than one field_27876, it removes one, gives a new field_8550 through
 * Stackitem64.insertNewItem and returns the shrunk stack instead of the vanilla result.
 */
package com.garlaria.stackitem.mixin;

import com.garlaria.stackitem.Stackitem64;

import net.minecraft.class_1657;
import net.minecraft.class_1755;
import net.minecraft.class_1799;
import net.minecraft.class_1802;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1755.class)
public class BucketItemMixin {

    @Inject(method = "getEmptiedStack", at = @At("HEAD"), cancellable = true)
    private static void stackableBucket(class_1799 stack, class_1657 player, CallbackInfoReturnable<class_1799> cir) {
        if (!player.method_7337() && stack.method_7909() == class_1802.field_27876) {
            // A count of exactly 1 falls through to vanilla logic; a count of 3 leaves 2 in the
            // stack.
            if (stack.method_7947() > 1) {
                // Keep the remaining stack and hand the emptied bucket out separately
                Stackitem64.insertNewItem(player, new class_1799(class_1802.field_8550));
                stack.method_7934(1);
                // Setting the return value cancels the rest of the original method, which then
                // returns the same stack object, now holding one item fewer.
                cir.setReturnValue(stack);
            }
        }
    }
}
