// Stand-in for Minecraft's ListTag.
package net.minecraft;
/**
 * Takes any objects, while Minecraft's ListTag holds tags of one type.
 */
public class class_2499 extends java.util.ArrayList<Object> {}
