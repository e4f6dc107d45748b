// Stand-in for Minecraft 1.16's PlayerEntity (class_1657).
package net.minecraft;

public class class_1657 extends class_1309 {
    public final class_1656 field_7503 = new class_1656();
}
