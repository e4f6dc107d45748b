/*
 * Tool material returning fixed constants (1796, 28.0f, 0.0f, 7, 35) from its class_1832 methods.
 * Its method_8023 ingredient is built from ModRegistry.Etherium at call time, not when the
 * material is created.
 */
package com.lannolia.enhancedcraft.registry.tools;

import com.lannolia.enhancedcraft.registry.ModRegistry;

import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class EtheriumToolMaterial implements class_1832 {
    @Override
    public int method_8025() {
        return 1796;
    }

    @Override
    public float method_8027() {
        return 28.0f;
    }

    @Override
    public float method_8028() {
        return 0.0f;
    }

    @Override
    public int method_8024() {
        return 7;
    }

    @Override
    public int method_8026() {
        return 35;
    }

    @Override
    public class_1856 method_8023() {
        return class_1856.method_8091(ModRegistry.Etherium);
    }
}
