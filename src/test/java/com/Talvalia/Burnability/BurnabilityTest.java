/*
 * Checks that fabric.mod.json declares Burnability as its main entrypoint, and that emptying a
 * dropped shulker box holding an apple spawns the apple.
 */
package com.Talvalia.Burnability;

import static org.junit.Assert.*;
import java.util.Scanner;
import net.minecraft.*;
import org.junit.Test;

public class BurnabilityTest {
    @Test
    public void loading() {
        assertNotNull(new Scanner(getClass().getResourceAsStream("/fabric.mod.json")).findWithinHorizon("\"main\": \\[\"com.Talvalia.Burnability.Burnability\"", 0));
    }

    @Test
    public void emptyShulkerBox() {
        class_1937 world = new class_1937();
        class_1799 box = new class_1799(new class_2480());
        box.method_10562("BlockEntityTag").method_10554("Items", 10).add(new class_1799("apple"));
        ShulkerBoxItemHelper.EmptyShulkerBox(new class_1542(world, 0, 0, 0, box));
        // The box's entity was never added to the world, so index 0 must be the first entity the
        // helper added.
        assertEquals("apple", world.get(0).method_6983().method_7909());
    }
}
