/*
 * Defines an item that passes a caller-supplied comparator value and sound to its parent, together
 * with settings fixed in the constructor.
 */
package com.lannolia.enhancedcraft.registry.misc;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1813;
import net.minecraft.class_1814;
import net.minecraft.class_3414;

public class SoakedHandsMusicDisc extends class_1813 {
    public SoakedHandsMusicDisc(int comparatorOutput, class_3414 sound) {
        // Every instance gets group field_7932, method_7889(1) and field_8904, so callers choose
        // only the comparator output and the sound.
        super(comparatorOutput, sound, new class_1792.class_1793().method_7892(class_1761.field_7932).method_7889(1).method_7894(class_1814.field_8904));
    }
}
