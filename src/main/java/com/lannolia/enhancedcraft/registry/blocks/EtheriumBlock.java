/*
 * Defines the hardest block type here, which needs a pickaxe of mining level 4 and uses its own
 * material.
 */
package com.lannolia.enhancedcraft.registry.blocks;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricMaterialBuilder;
import net.fabricmc.fabric.api.tool.attribute.v1.FabricToolTags;
import net.minecraft.class_2248;
import net.minecraft.class_3614;
import net.minecraft.class_3620;

public class EtheriumBlock extends class_2248 {

    /**
     * This is the only block material here built from field_15983; every other block class passes
     * field_16005 or field_16023.
     */
    public static class_3614 EtheriumBlockMaterial = new FabricMaterialBuilder(class_3620.field_15983).method_15813();


    /**
     * Initializes an Etherium block which requires a Netherite-Tier pickaxe to mine.
     */
    public EtheriumBlock() {
        // Hardness 25.0 and resistance 1200.0 are far above every other block class here, and
        // mining level 4 is the highest tool requirement any of them sets.
        super(FabricBlockSettings.of(EtheriumBlockMaterial).strength(25.0f, 1200.0f).breakByHand(false).breakByTool(FabricToolTags.PICKAXES, 4).requiresTool());
    }

}
