/*
 * Sword item: pTier supplies the tier values, while 13 and -2.2f are fixed; listed under
 * class_1761.field_7916.
 */
package com.lannolia.enhancedcraft.registry.tools;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_1832;

public class EtheriumSwordItem extends class_1829
{
	public EtheriumSwordItem(class_1832 pTier) {
		super(pTier, 13, -2.2f, new class_1792.class_1793().method_7892(class_1761.field_7916));
	}
}
