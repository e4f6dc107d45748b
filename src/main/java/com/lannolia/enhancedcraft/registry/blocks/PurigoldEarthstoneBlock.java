/*
 * Defines a block type that uses its own material, breaks with a level-1 pickaxe, and has hardness
 * and resistance of 3.0.
 */
package com.lannolia.enhancedcraft.registry.blocks;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricMaterialBuilder;
import net.fabricmc.fabric.api.tool.attribute.v1.FabricToolTags;
import net.minecraft.class_2431;
import net.minecraft.class_3614;
import net.minecraft.class_3620;

public class PurigoldEarthstoneBlock extends class_2431 {

        /**
         * It is built when the class loads, so it already exists on first construction, and the
         * material stays separate from those of the other classes.
         */
        public static class_3614 PurigoldEarthstoneMaterial = new FabricMaterialBuilder(class_3620.field_16023).method_15813();


        /**
         * Initializes a Purigold Earthstone block which requires a Stone-Tier pickaxe to mine.
         */
        public PurigoldEarthstoneBlock() {
            // Because breakByHand is false and requiresTool is set, breaking this block without a
            // pickaxe of level 1 or higher gives no drops.
            super(FabricBlockSettings.of(PurigoldEarthstoneMaterial).strength(3.0f, 3.0f).breakByHand(false).breakByTool(FabricToolTags.PICKAXES, 1).requiresTool());
        }

}
