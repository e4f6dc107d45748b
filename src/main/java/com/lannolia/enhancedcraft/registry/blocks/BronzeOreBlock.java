/*
 * Ore block with its own material, built with strength 3.0f and 3.0f. Its settings forbid breaking
 * it by hand and require a pickaxe at mining level 1.
 */
package com.lannolia.enhancedcraft.registry.blocks;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricMaterialBuilder;
import net.fabricmc.fabric.api.tool.attribute.v1.FabricToolTags;
import net.minecraft.class_2431;
import net.minecraft.class_3614;
import net.minecraft.class_3620;

public class BronzeOreBlock extends class_2431
{
	/**
	 * Built once when the class loads and shared by every BronzeOreBlock instance.
	 */
	public static class_3614 BronzeOreMaterial = new FabricMaterialBuilder(class_3620.field_16023).method_15813();

	public BronzeOreBlock ()
	{
		super(FabricBlockSettings.of(BronzeOreMaterial)
				.strength(3.0f, 3.0f)
				.breakByHand(false)
				.breakByTool(FabricToolTags.PICKAXES, 1)
				.requiresTool());
	}
}
