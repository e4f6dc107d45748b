// Stand-in for Minecraft 1.16's StatusEffects (class_1294): the vanilla effects the mod's foods give.
package net.minecraft;

public class class_1294 {
    public static final class_1291 field_5924 = new class_1291(class_4081.field_18271, 0); // regeneration
    public static final class_1291 field_5907 = new class_1291(class_4081.field_18271, 0); // resistance
    public static final class_1291 field_5898 = new class_1291(class_4081.field_18271, 0); // absorption
    public static final class_1291 field_5918 = new class_1291(class_4081.field_18271, 0); // fire resistance
    public static final class_1291 field_5912 = new class_1291(class_4081.field_18273, 0); // glowing
    public static final class_1291 field_5910 = new class_1291(class_4081.field_18271, 0); // strength
    public static final class_1291 field_5904 = new class_1291(class_4081.field_18271, 0); // speed
}
