// Stand-in for Fabric API's FabricBlockSettings: keeps each setting a block is given in a plain field.
package net.fabricmc.fabric.api.object.builder.v1.block;

import net.minecraft.class_1792;
import net.minecraft.class_3494;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

/**
 * Resistance is stored as given, even when negative, whereas vanilla block settings clamp
 * resistance to at least zero.
 */
public class FabricBlockSettings extends class_4970.class_2251 {
    public float hardness;
    public float resistance;
    public boolean breakByHand;
    public class_3494<class_1792> tool;
    public int miningLevel;
    public boolean toolRequired;

    protected FabricBlockSettings(class_3614 material) {
        super(material);
    }

    public static FabricBlockSettings of(class_3614 material) {
        return new FabricBlockSettings(material);
    }

    public FabricBlockSettings strength(float hardness, float resistance) {
        this.hardness = hardness;
        this.resistance = resistance;
        return this;
    }

    public FabricBlockSettings breakByHand(boolean breakByHand) {
        this.breakByHand = breakByHand;
        return this;
    }

    public FabricBlockSettings breakByTool(class_3494<class_1792> tool, int miningLevel) {
        this.tool = tool;
        this.miningLevel = miningLevel;
        return this;
    }

    public FabricBlockSettings requiresTool() {
        this.toolRequired = true;
        return this;
    }
}
