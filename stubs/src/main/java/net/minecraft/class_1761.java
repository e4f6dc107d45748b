// Stand-in for Minecraft 1.16's ItemGroup (class_1761): the creative tabs the mod uses.
package net.minecraft;

public class class_1761 {
    public static final class_1761 field_7931 = new class_1761(); // building blocks
    public static final class_1761 field_7932 = new class_1761(); // misc
    public static final class_1761 field_7922 = new class_1761(); // food
    public static final class_1761 field_7930 = new class_1761(); // tools
    public static final class_1761 field_7916 = new class_1761(); // combat
}
