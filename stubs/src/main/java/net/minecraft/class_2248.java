// Stand-in for Minecraft 1.16's Block (class_2248).
package net.minecraft;

public class class_2248 extends class_4970 {
    public class_2248(class_4970.class_2251 settings) {
        super(settings);
    }

    /** Drops experience at pos: the stand-in adds the amount to what the world holds. */
    protected void method_9583(class_3218 world, class_2338 pos, int size) {
        world.experience += size;
    }
}
