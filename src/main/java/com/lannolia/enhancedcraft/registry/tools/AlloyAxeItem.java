/*
 * Builds a class_1743 item for any class_1832 material passed in, with the other constructor
 * arguments fixed at 8.0F and -3.05F and the group set to class_1761.field_7930.
 */
package com.lannolia.enhancedcraft.registry.tools;

import net.minecraft.class_1743;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1832;

public class AlloyAxeItem extends class_1743 {
	public AlloyAxeItem(class_1832 material) {
		super(material, 8.0F, -3.05F, new class_1792.class_1793().method_7892(class_1761.field_7930));
	}
}
