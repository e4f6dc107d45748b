// Stand-in for Minecraft 1.16's Rarity (class_1814): common, rare and epic.
package net.minecraft;

public enum class_1814 {
    field_8906, field_8903, field_8904
}
