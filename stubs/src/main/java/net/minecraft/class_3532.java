// Stand-in for Minecraft 1.16's MathHelper (class_3532).
package net.minecraft;

import java.util.Random;

public class class_3532 {
    /** A whole number from min to max, both included. */
    public static int method_15395(Random random, int min, int max) {
        return min >= max ? min : random.nextInt(max - min + 1) + min;
    }
}
