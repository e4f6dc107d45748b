/*
 * Hoe item: pTier supplies the tier values, while 2 and 0f are fixed; listed under
 * class_1761.field_7930.
 */
package com.lannolia.enhancedcraft.registry.tools;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1832;

public class EtheriumHoeItem extends class_1794
{
	public EtheriumHoeItem(class_1832 pTier) {
		super(pTier, 2, 0f, new class_1792.class_1793().method_7892(class_1761.field_7930));
	}
}
