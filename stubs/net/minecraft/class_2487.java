// Stand-in for Minecraft's CompoundTag.
package net.minecraft;
public class class_2487 extends java.util.HashMap<String, Object> {
    /**
     * Stores a missing compound under the key, while Minecraft's getCompound returns a fresh one
     * without storing it.
     */
    public class_2487 method_10562(String key) { return (class_2487) computeIfAbsent(key, k -> new class_2487()); }
    /**
     * Ignores the type argument and likewise stores the new list.
     */
    public class_2499 method_10554(String key, int type) { return (class_2499) computeIfAbsent(key, k -> new class_2499()); }
}
