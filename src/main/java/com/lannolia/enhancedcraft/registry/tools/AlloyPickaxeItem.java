package com.lannolia.enhancedcraft.registry.tools;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1810;
import net.minecraft.class_1832;

public class AlloyPickaxeItem extends class_1810 {
	public AlloyPickaxeItem(class_1832 material) {
		// Shares -2.4F with both swords; the int 3 sets this item apart.
		super(material, 3, -2.4F, new class_1792.class_1793().method_7892(class_1761.field_7930));
	}
}
