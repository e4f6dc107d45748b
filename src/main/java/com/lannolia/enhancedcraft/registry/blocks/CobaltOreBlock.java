/*
 * Defines a block type that needs a pickaxe of mining level 1 and uses a material that only this
 * class creates.
 */
package com.lannolia.enhancedcraft.registry.blocks;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricMaterialBuilder;
import net.fabricmc.fabric.api.tool.attribute.v1.FabricToolTags;
import net.minecraft.class_2431;
import net.minecraft.class_3614;
import net.minecraft.class_3620;

public class CobaltOreBlock extends class_2431 {

        /**
         * The material is built here rather than shared, so this class gets a distinct material
         * instance even though other block classes pass the same constructor argument.
         */
        public static class_3614 CobaltOreMaterial = new FabricMaterialBuilder(class_3620.field_16023).method_15813();


        /**
         * Initializes a Cobalt ore block which requires a Stone-Tier pickaxe to mine.
         */
        public CobaltOreBlock() {
            // Hardness and resistance are both 3.0, and breaking by hand is turned off, so
            // requiresTool ties drops to using a qualifying pickaxe.
            super(FabricBlockSettings.of(CobaltOreMaterial).strength(3.0f, 3.0f).breakByHand(false).breakByTool(FabricToolTags.PICKAXES, 1).requiresTool());
        }

}
