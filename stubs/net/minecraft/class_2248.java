// Stand-in for Minecraft's Block.
package net.minecraft;
public class class_2248 {
    /**
     * Returns null for a non-block, where Minecraft returns air.
     */
    public static class_2248 method_9503(Object item) { return item instanceof class_2248 ? (class_2248) item : null; }
}
