package com.lannolia.enhancedcraft.registry.tools;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_1832;

@SuppressWarnings("deprecation")
public class AlloySwordItem extends class_1829 {

	public AlloySwordItem(class_1832 material) {
		// Uses field_7916 instead of field_7930, with the same 5 and -2.4F as SwordOfTheNight.
		super(material, 5, -2.4F, new class_1792.class_1793().method_7892(class_1761.field_7916));
	}
}
