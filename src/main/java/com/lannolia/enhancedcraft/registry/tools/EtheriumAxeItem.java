/*
 * Axe item: pTier supplies the tier values, while 14 and -2.9f are fixed; listed under
 * class_1761.field_7930.
 */
package com.lannolia.enhancedcraft.registry.tools;

import net.minecraft.class_1743;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1832;

public class EtheriumAxeItem extends class_1743
{
	public EtheriumAxeItem(class_1832 pTier) {
		super(pTier, 14, -2.9f, new class_1792.class_1793().method_7892(class_1761.field_7930));
	}
}
