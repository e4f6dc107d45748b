/*
 * Very hard ore block (strength 25, resistance 1200, pickaxe level 4 required). After the parent's
 * method_9565 handling runs, it may also release experience, unless the stack carries the
 * enchantment tested below.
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

public class EtheriumOreBlock extends class_2431
{
	public static class_3614 EtheriumOreMaterial = new FabricMaterialBuilder(class_3620.field_16023).method_15813();

	public EtheriumOreBlock ()
	{
		super(FabricBlockSettings.of(EtheriumOreMaterial)
				.strength(25f, 1200f)
				.breakByHand(false)
				.breakByTool(FabricToolTags.PICKAXES, 4)
				.requiresTool());
	}


	/**
	 * Drops experience when the block is broken with a tool lacking the enchantment checked below
	 */

	@Override
	public void method_9565(class_2680 pState, class_3218 pLevel, class_2338 pPosition, class_1799 pStack)
	{
		super.method_9565(pState, pLevel, pPosition, pStack);
		// The result of method_8225 is compared with 0, so any level of that enchantment on pStack
		// suppresses the experience entirely.
		if (class_1890.method_8225(class_1893.field_9099, pStack) == 0)
		{
			// The 17 to 40 range is drawn from the level's own random source, field_9229, through
			// experienceDropped.
			int experience = experienceDropped(pLevel.field_9229, /* experience min */ 17, /* experience xp max */ 40);
			if (experience > 0)
				method_9583(pLevel, pPosition, experience);
		}
	}

	/**
	 * Protected, so a subclass can change how the amount is chosen; here it only passes pRand and
	 * both bounds to class_3532.method_15395.
	 */
	protected int experienceDropped(Random pRand, int pXpMin, int pXpMax)
	{
		return class_3532.method_15395(pRand, pXpMin, pXpMax);
	}
}
