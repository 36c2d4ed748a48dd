// Stand-in for Minecraft's ItemEntity.
package net.minecraft;
public class class_1542 {
    public class_1937 field_6002;
    final double x, y, z;
    final class_1799 stack;
    /**
     * Only position and stack are stored, unlike Minecraft's ItemEntity, whose constructor also
     * gives the entity a random yaw and velocity.
     */
    public class_1542(class_1937 world, double x, double y, double z, class_1799 stack) { field_6002 = world; this.x = x; this.y = y; this.z = z; this.stack = stack; }
    public class_1799 method_6983() { return stack; }
    public double method_23317() { return x; }
    public double method_23318() { return y; }
    public double method_23321() { return z; }
}
