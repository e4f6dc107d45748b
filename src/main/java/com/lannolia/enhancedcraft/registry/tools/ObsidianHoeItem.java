/*
 * Hoe item with fixed 2 and -1.2f, group class_1761.field_7930; unlike the bronze and etherium
 * tools, its settings also call method_24359().
 */
package com.lannolia.enhancedcraft.registry.tools;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1832;

public class ObsidianHoeItem extends class_1794
{
    public ObsidianHoeItem(class_1832 pTier) {
        super(pTier, 2, -1.2f, new class_1792.class_1793().method_7892(class_1761.field_7930).method_24359());
    }
}
