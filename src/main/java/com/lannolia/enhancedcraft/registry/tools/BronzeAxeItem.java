/*
 * Axe item: pTier supplies the tier values, while 6 and -3f are fixed; listed under
 * class_1761.field_7930.
 */
package com.lannolia.enhancedcraft.registry.tools;

import net.minecraft.class_1743;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1832;

public class BronzeAxeItem extends class_1743
{
	public BronzeAxeItem(class_1832 pTier) {
		super(pTier, 6, -3f, new class_1792.class_1793().method_7892(class_1761.field_7930));
	}
}
