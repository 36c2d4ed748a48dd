/*
 * Reads the "Items" list under "BlockEntityTag" in a class_1542's stack tag as a stream of
 * class_1799, which spawnItemContents places as new class_1542 entities at the source's
 * coordinates.
 */
package com.Talvalia.Burnability;

import java.util.stream.Stream;

import net.minecraft.class_1542;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2480;
import net.minecraft.class_2487;
import net.minecraft.class_2499;

public class ShulkerBoxItemHelper {


    // Drops the items stored in a shulker box item entity's block entity data into the world
    public static void EmptyShulkerBox(class_1542 itemEntity)
    {
        class_2248 box = class_2248.method_9503(itemEntity.method_6983().method_7909());

        // Only blocks that are class_2480 instances are unpacked; anything else returns without
        // spawning.
        if(box instanceof class_2480)
        {
            final class_2487 nbttag = itemEntity.method_6983().method_7948();
            if(nbttag == null)
                return;

            // Element type 10 selects only compound entries, so the cast below holds; each
            // compound goes through method_7915 to become a stack.
            final class_2499 nbtList = nbttag.method_10562("BlockEntityTag").method_10554("Items", 10);
            spawnItemContents(itemEntity,nbtList.stream().map(class_2487.class::cast).map(class_1799::method_7915));

        }
    }

    public static void spawnItemContents(class_1542 itemEntity, Stream<class_1799> contents) {
        class_1937 world = itemEntity.field_6002;
        // When the world's field_9236 flag is true, nothing spawns and the stream stays
        // unconsumed.
        if (!world.field_9236) {
            contents.forEach(stack -> {
                world.method_8649(new class_1542(world, itemEntity.method_23317(), itemEntity.method_23318(), itemEntity.method_23321(), stack));
            });
        }
    }
}
