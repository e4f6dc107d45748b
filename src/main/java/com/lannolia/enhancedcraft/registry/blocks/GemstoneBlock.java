/*
 * Block with its own material, strength 5.0f and 9.0f, and a required pickaxe at level 2. After
 * the parent's method_9565 work, it also hands out 9 to 16 experience when the stack lacks
 * class_1893.field_9099.
 */
package com.lannolia.enhancedcraft.registry.blocks;

import java.util.Random;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricMaterialBuilder;
import net.fabricmc.fabric.api.tool.attribute.v1.FabricToolTags;
import net.minecraft.class_1799;
import net.minecraft.class_1890;
import net.minecraft.class_1893;
import net.minecraft.class_2338;
import net.minecraft.class_2431;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3532;
import net.minecraft.class_3614;
import net.minecraft.class_3620;

public class GemstoneBlock extends class_2431
{
	public static class_3614 GemstoneBlockMaterial = new FabricMaterialBuilder(class_3620.field_16023).method_15813();

	public GemstoneBlock()
	{
		super(FabricBlockSettings.of(GemstoneBlockMaterial)
				.strength(5.0f, 9.0f)
				.breakByHand(false)
				.breakByTool(FabricToolTags.PICKAXES, 2)
				.requiresTool());
	}

	/**
	 * Calls super first so the parent's behaviour is kept; experience is only added on top, and
	 * only when method_8225 reports level 0.
	 */
	@Override
	public void method_9565(class_2680 pState, class_3218 pLevel, class_2338 pPosition, class_1799 pStack)
	{
		super.method_9565(pState, pLevel, pPosition, pStack);
		if (class_1890.method_8225(class_1893.field_9099, pStack) == 0)
		{
			// Same pattern as the etherium ore with a lower 9 to 16 range; the > 0 check skips
			// method_9583 when the drawn amount is not positive.
			int experience = experienceDropped(pLevel.field_9229, /* experience min */ 9, /* experience xp max */ 16);
			if (experience > 0)
				method_9583(pLevel, pPosition, experience);
		}
	}

	/**
	 * Kept separate and protected so a subclass can change the amount while reusing method_9565
	 * unchanged.
	 */
	protected int experienceDropped(Random pRand, int pXpMin, int pXpMax)
	{
		return class_3532.method_15395(pRand, pXpMin, pXpMax);
	}
}
