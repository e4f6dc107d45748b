/*
 * Hoe item: pTier supplies the tier values, while 0 and -1.5f are fixed; listed under
 * class_1761.field_7930.
 */
package com.lannolia.enhancedcraft.registry.tools;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1832;

public class BronzeHoeItem extends class_1794
{
	public BronzeHoeItem(class_1832 pTier) {
		super(pTier, 0, -1.5f, new class_1792.class_1793().method_7892(class_1761.field_7930));
	}
}
