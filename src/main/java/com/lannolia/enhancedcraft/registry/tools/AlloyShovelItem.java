package com.lannolia.enhancedcraft.registry.tools;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_1832;

public class AlloyShovelItem extends class_1821 {
	public AlloyShovelItem(class_1832 material) {
		// Uses the same field_7930 group as the other alloy tools, not field_7916.
		super(material, 4.0F, -3.0F, new class_1792.class_1793().method_7892(class_1761.field_7930));
	}
}
