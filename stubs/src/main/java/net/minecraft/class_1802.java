// Stand-in for Minecraft 1.16's Items (class_1802): the vanilla items the mod names.
package net.minecraft;

public class class_1802 {
    public static final class_1792 field_8428 = new class_1792(new class_1792.class_1793()); // bowl
    public static final class_1792 field_8281 = new class_1792(new class_1792.class_1793()); // obsidian
    public static final class_1792 field_8620 = new class_1792(new class_1792.class_1793()); // iron ingot
}
