/*
 * Defines a block type with hardness and resistance of 3.0 that only a pickaxe of mining level 1
 * or higher can break usefully.
 */
package com.lannolia.enhancedcraft.registry.blocks;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricMaterialBuilder;
import net.fabricmc.fabric.api.tool.attribute.v1.FabricToolTags;
import net.minecraft.class_2431;
import net.minecraft.class_3614;
import net.minecraft.class_3620;

public class FortisteelEarthstoneBlock extends class_2431 {

        /**
         * This static field is built when the class loads, so it exists before the constructor
         * passes it to FabricBlockSettings.of, and no other class shares this instance.
         */
        public static class_3614 FortisteelEarthstoneMaterial = new FabricMaterialBuilder(class_3620.field_16023).method_15813();


        /**
         * Initializes a Fortisteel Earthstone block which requires a Stone-Tier pickaxe to mine.
         */
        public FortisteelEarthstoneBlock() {
            // The settings match the other 3.0/3.0 level-1 blocks exactly, so only the material
            // instance sets this block apart from them.
            super(FabricBlockSettings.of(FortisteelEarthstoneMaterial).strength(3.0f, 3.0f).breakByHand(false).breakByTool(FabricToolTags.PICKAXES, 1).requiresTool());
        }

}
