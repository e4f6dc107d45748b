/*
 * Axe item with fixed 9 and -3.2f, group class_1761.field_7930; unlike the bronze and etherium
 * tools, its settings also call method_24359().
 */
package com.lannolia.enhancedcraft.registry.tools;

import net.minecraft.class_1743;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1832;

public class ObsidianAxeItem extends class_1743
{
    public ObsidianAxeItem(class_1832 pTier) {
        super(pTier, 9, -3.2f, new class_1792.class_1793().method_7892(class_1761.field_7930).method_24359());
    }
}
