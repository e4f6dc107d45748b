// Stand-in for Minecraft 1.16's ServerWorld (class_3218): holds the experience dropped in it as a plain sum.
package net.minecraft;

public class class_3218 extends class_1937 {
    public int experience;
}
