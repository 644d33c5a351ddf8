// Stand-in for Minecraft's BucketItem.
package net.minecraft;

/**
 * Empty, unlike the game's bucket item, which has use logic.
 */
public class class_1755 {
}
