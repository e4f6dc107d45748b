// Stand-in for Minecraft 1.16's SoundEvents (class_3417): the armour equip sounds the mod names.
package net.minecraft;

public class class_3417 {
    public static final class_3414 field_15103 = new class_3414(new class_2960("minecraft", "item.armor.equip_diamond"));
    public static final class_3414 field_14862 = new class_3414(new class_2960("minecraft", "item.armor.equip_iron"));
}
