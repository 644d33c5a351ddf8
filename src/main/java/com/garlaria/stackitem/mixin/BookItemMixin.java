/*
 * Mixin applied to class_1840 that adds no fields, methods or injections.
 */
package com.garlaria.stackitem.mixin;

import net.minecraft.class_1840;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(class_1840.class)
public class BookItemMixin {
}
