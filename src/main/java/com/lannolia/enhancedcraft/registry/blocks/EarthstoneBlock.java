/*
 * Defines a block type, broken with a level-1 pickaxe, whose material is created once per class
 * and read by the constructor.
 */
package com.lannolia.enhancedcraft.registry.blocks;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricMaterialBuilder;
import net.fabricmc.fabric.api.tool.attribute.v1.FabricToolTags;
import net.minecraft.class_2431;
import net.minecraft.class_3614;
import net.minecraft.class_3620;

public class EarthstoneBlock extends class_2431 {

    /**
     * This is a separate static instance from the other block classes' materials, built from the
     * same field_16023 argument.
     */
    public static class_3614 EarthstoneBlockMaterial = new FabricMaterialBuilder(class_3620.field_16023).method_15813();


    /**
     * Initializes an Earthstone block which requires a Stone-Tier pickaxe to mine.
     */
    public EarthstoneBlock() {
        // Its hardness of 1.5 is the lowest among these block classes, so it breaks fastest, while
        // its resistance stays at 3.0.
        super(FabricBlockSettings.of(EarthstoneBlockMaterial).strength(1.5f, 3.0f).breakByHand(false).breakByTool(FabricToolTags.PICKAXES, 1).requiresTool());
    }
}
