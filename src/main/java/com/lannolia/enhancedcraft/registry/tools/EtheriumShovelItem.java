/*
 * Shovel item: pTier supplies the tier values, while 8.0f and -2.7f are fixed; listed under
 * class_1761.field_7930.
 */
package com.lannolia.enhancedcraft.registry.tools;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_1832;

public class EtheriumShovelItem extends class_1821
{
	public EtheriumShovelItem(class_1832 pTier) {
		super(pTier, 8.0f, -2.7f, new class_1792.class_1793().method_7892(class_1761.field_7930));
	}
}
