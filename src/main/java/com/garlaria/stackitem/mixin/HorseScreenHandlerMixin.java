/*
 * Mixes into HorseScreenHandler's anonymous slot class and overrides method_7675 to return a fixed
 * 1, exposed through HorseScreenInterface. The constructor only forwards its arguments to
 * class_1735.
 */
package com.garlaria.stackitem.mixin;

import com.garlaria.stackitem.HorseScreenInterface;

import net.minecraft.class_1263;
import net.minecraft.class_1735;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(targets = "net/minecraft/screen/HorseScreenHandler$1")
public class HorseScreenHandlerMixin extends class_1735 implements HorseScreenInterface {
    public HorseScreenHandlerMixin(class_1263 inventory, int index, int x, int y) {
        super(inventory, index, x, y);
    }

    @Override
    public int method_7675() {
        return 1;
    }

}
