/*
 * Implements class_1832 with fixed values: each overridden method returns a constant, and no state
 * is kept between calls.
 */
package com.lannolia.enhancedcraft.registry.tools;

import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class SwordOfTheNightToolMaterial implements class_1832 {

    @Override
    public int method_8025() {
        return 350;
    }

    @Override
    public float method_8027() {
        return 6.0f;
    }

    @Override
    public float method_8028() {
        return 0.0f;
    }

    @Override
    public int method_8024() {
        return 2;
    }

    @Override
    public int method_8026() {
        return 14;
    }

    @Override
    public class_1856 method_8023() {
        // Returns the static field_9017 of class_1856 instead of building a new class_1856 on each
        // call.
        return class_1856.field_9017;
    }

}
