package com.lannolia.enhancedcraft.registry.tools;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1832;

public class AlloyHoeItem extends class_1794 {
	public AlloyHoeItem(class_1832 material) {
		// Passes an int 0 where the axe and shovel pass float values.
		super(material, 0, -0.5F, new class_1792.class_1793().method_7892(class_1761.field_7930));
	}
}
