/*
 * Declares one int-returning method, implemented by the horse screen slot mixin.
 */
package com.garlaria.stackitem;

public interface HorseScreenInterface {
    int method_7675();
}
