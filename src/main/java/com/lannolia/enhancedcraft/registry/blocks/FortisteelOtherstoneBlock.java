/*
 * Defines a block type that uses its own material and needs a level-1 pickaxe, with hardness and
 * resistance both set to 3.0.
 */
package com.lannolia.enhancedcraft.registry.blocks;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricMaterialBuilder;
import net.fabricmc.fabric.api.tool.attribute.v1.FabricToolTags;
import net.minecraft.class_2431;
import net.minecraft.class_3614;
import net.minecraft.class_3620;

public class FortisteelOtherstoneBlock extends class_2431 {

        /**
         * This field is initialized statically, before any instance is constructed, and it is a
         * different object from the similarly built materials of the other block classes.
         */
        public static class_3614 FortisteelOtherstoneMaterial = new FabricMaterialBuilder(class_3620.field_16023).method_15813();


        /**
         * Initializes a Fortisteel Otherstone block which requires a Stone-Tier pickaxe to mine.
         */
        public FortisteelOtherstoneBlock() {
            // Apart from the material it reads, this builder chain is identical to those of the
            // other 3.0/3.0 blocks that require a level-1 pickaxe.
            super(FabricBlockSettings.of(FortisteelOtherstoneMaterial).strength(3.0f, 3.0f).breakByHand(false).breakByTool(FabricToolTags.PICKAXES, 1).requiresTool());
        }

}
