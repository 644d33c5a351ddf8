// Stand-in for Minecraft's WritableBookItem.
package net.minecraft;

/**
 * Empty, with none of the game's book item behaviour.
 */
public class class_1840 {
}
