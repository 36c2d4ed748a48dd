// Stand-in for Minecraft's ItemStack, a tag with its item under "id".
package net.minecraft;
public class class_1799 extends class_2487 {
    public class_1799(Object item) { put("id", item); }
    public Object method_7909() { return get("id"); }
    /**
     * Gives the stack itself, whereas Minecraft's getOrCreateTag returns a separate compound that
     * the stack holds.
     */
    public class_2487 method_7948() { return this; }
    /**
     * Reads only the id, while Minecraft also reads count and tag.
     */
    public static class_1799 method_7915(class_2487 tag) { return new class_1799(tag.get("id")); }
}
