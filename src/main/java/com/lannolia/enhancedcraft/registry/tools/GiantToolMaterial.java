package com.lannolia.enhancedcraft.registry.tools;

import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class GiantToolMaterial implements class_1832 {
    @Override
    public int method_8025() {
        return 676;
    }

    @Override
    public float method_8027() {
        return 6.0f;
    }

    @Override
    public float method_8028() {
        return 0.5f;
    }

    @Override
    public int method_8024() {
        return 3;
    }

    @Override
    public int method_8026() {
        return 13;
    }

    @Override
    public class_1856 method_8023() {
        // Unlike the other materials, this one names no ingredient: the empty one repairs with nothing.
        return class_1856.field_9017;
    }
}
