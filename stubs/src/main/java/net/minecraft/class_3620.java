// Stand-in for Minecraft 1.16's MaterialColor (class_3620): the colours the mod's materials use.
package net.minecraft;

public class class_3620 {
    public static final class_3620 field_16005 = new class_3620();
    public static final class_3620 field_16023 = new class_3620();
    public static final class_3620 field_15983 = new class_3620();
}
