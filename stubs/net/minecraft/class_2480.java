// Stand-in for Minecraft's ShulkerBoxBlock.
package net.minecraft;
/**
 * Has no colour or behaviour, unlike Minecraft's, which holds a DyeColor.
 */
public class class_2480 extends class_2248 {}
