// Stand-in for Minecraft 1.16's StatusEffect (class_1291).
package net.minecraft;

public class class_1291 {
    public final class_4081 type;
    public final int color;

    protected class_1291(class_4081 type, int color) {
        this.type = type;
        this.color = color;
    }

    /** Whether method_5572 runs on this tick. */
    public boolean method_5552(int duration, int amplifier) {
        return false;
    }

    public void method_5572(class_1309 entity, int amplifier) {
    }
}
