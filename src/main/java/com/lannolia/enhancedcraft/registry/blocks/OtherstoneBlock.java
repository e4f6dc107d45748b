/*
 * Defines a block type that needs a level-1 pickaxe and has its own material, with higher blast
 * resistance than its siblings.
 */
package com.lannolia.enhancedcraft.registry.blocks;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricMaterialBuilder;
import net.fabricmc.fabric.api.tool.attribute.v1.FabricToolTags;
import net.minecraft.class_2431;
import net.minecraft.class_3614;
import net.minecraft.class_3620;

public class OtherstoneBlock extends class_2431 {

    /**
     * This static material is created once at class load and given only to the constructor below.
     */
    public static class_3614 OtherstoneBlockMaterial = new FabricMaterialBuilder(class_3620.field_16023).method_15813();


    /**
     * Initializes an Otherstone block which requires a Stone-Tier pickaxe to mine.
     */
    public OtherstoneBlock() {
        // The resistance of 9.0 is three times the hardness of 3.0, which makes it the most
        // blast-resistant of the level-1 blocks here.
        super(FabricBlockSettings.of(OtherstoneBlockMaterial).strength(3.0f, 9.0f).breakByHand(false).breakByTool(FabricToolTags.PICKAXES, 1).requiresTool());
    }

}
