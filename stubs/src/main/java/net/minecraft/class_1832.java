// Stand-in for Minecraft 1.16's ToolMaterial (class_1832).
package net.minecraft;

public interface class_1832 {
    int method_8025(); // durability

    float method_8027(); // mining speed

    float method_8028(); // attack damage

    int method_8024(); // mining level

    int method_8026(); // enchantability

    class_1856 method_8023(); // repair ingredient
}
