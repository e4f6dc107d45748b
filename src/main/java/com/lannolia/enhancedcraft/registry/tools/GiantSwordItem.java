/*
 * Sword item taking its tier from toolMaterial, with the same fixed 4 and -2.4f and group as
 * BronzeSwordItem.
 */
package com.lannolia.enhancedcraft.registry.tools;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_1832;

public class GiantSwordItem extends class_1829
{
    public GiantSwordItem(class_1832 toolMaterial) {
        super(toolMaterial, 4, -2.4f, new class_1792.class_1793().method_7892(class_1761.field_7916));
    }
}
