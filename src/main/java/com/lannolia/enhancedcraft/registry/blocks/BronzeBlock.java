/*
 * Defines a block built from its own material, created once when the class loads, that cannot be
 * broken by hand and needs a pickaxe.
 */
package com.lannolia.enhancedcraft.registry.blocks;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricMaterialBuilder;
import net.fabricmc.fabric.api.tool.attribute.v1.FabricToolTags;
import net.minecraft.class_2248;
import net.minecraft.class_3614;
import net.minecraft.class_3620;

public class BronzeBlock extends class_2248 {

    /**
     * Being static, this is built during class initialization, before any constructor reads it; it
     * is public and not final, so reassigning it changes the material of blocks constructed
     * afterwards.
     */
    public static class_3614 BronzeBlockMaterial = new FabricMaterialBuilder(class_3620.field_16005).method_15813();

    public BronzeBlock() {
        // Hardness is 5.0 and blast resistance is 6.0, and breakByTool asks for pickaxe mining
        // level 2.
        super(FabricBlockSettings.of(BronzeBlockMaterial).strength(5.0f, 6.0f).breakByHand(false).breakByTool(FabricToolTags.PICKAXES, 2).requiresTool());
    }
}
