package com.lannolia.enhancedcraft.registry.tools;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_1832;

public class SwordOfTheNight extends class_1829 {

    /**
     * Same arguments and group as AlloySwordItem, so only the supplied material tells them apart.
     */
    public SwordOfTheNight(class_1832 toolMaterial) {
        super(toolMaterial, 5, -2.4F, new class_1792.class_1793().method_7892(class_1761.field_7916));
    }


}
