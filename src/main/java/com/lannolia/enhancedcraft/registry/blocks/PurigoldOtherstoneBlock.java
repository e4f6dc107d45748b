/*
 * Defines a block type with its own material that needs a level-1 pickaxe and uses the common
 * 3.0/3.0 strength.
 */
package com.lannolia.enhancedcraft.registry.blocks;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricMaterialBuilder;
import net.fabricmc.fabric.api.tool.attribute.v1.FabricToolTags;
import net.minecraft.class_2431;
import net.minecraft.class_3614;
import net.minecraft.class_3620;

public class PurigoldOtherstoneBlock extends class_2431 {

        /**
         * This is static and built once, and each new instance of this class reuses this one
         * material.
         */
        public static class_3614 PurigoldOtherstoneMaterial = new FabricMaterialBuilder(class_3620.field_16023).method_15813();


        /**
         * Initializes a Purigold Otherstone block which requires a Stone-Tier pickaxe to mine.
         */
        public PurigoldOtherstoneBlock() {
            // The strength values and tool level match the Earthstone variant, so the two block
            // types differ only in their material instance.
            super(FabricBlockSettings.of(PurigoldOtherstoneMaterial).strength(3.0f, 3.0f).breakByHand(false).breakByTool(FabricToolTags.PICKAXES, 1).requiresTool());
        }

}
