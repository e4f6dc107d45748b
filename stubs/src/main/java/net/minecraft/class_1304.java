// Stand-in for Minecraft 1.16's EquipmentSlot (class_1304): the four armour slots, in the order of their index.
package net.minecraft;

public enum class_1304 {
    field_6166, field_6172, field_6174, field_6169; // feet, legs, chest, head

    /** The slot's index among the armour slots: 0 for feet up to 3 for head. */
    public int method_5927() {
        return ordinal();
    }
}
