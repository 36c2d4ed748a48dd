// Stand-in for Minecraft's World.
package net.minecraft;
public class class_1937 extends java.util.ArrayList<class_1542> {
    public boolean field_9236;
    /**
     * Always adds the entity and returns true, while Minecraft's spawnEntity can refuse one and
     * return false.
     */
    public boolean method_8649(class_1542 entity) { return add(entity); }
}
