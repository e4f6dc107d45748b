// Stand-in for Minecraft 1.16's BlockState (class_2680).
package net.minecraft;

public class class_2680 {
}
