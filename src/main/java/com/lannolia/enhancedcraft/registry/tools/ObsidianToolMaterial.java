/*
 * Tool material returning fixed constants (9366, 7.0f, 0.0f, 3, 3) from its class_1832 methods.
 * Its method_8023 wraps the single item class_1802.field_8281 in an ingredient through
 * class_1856.method_8091.
 */
package com.lannolia.enhancedcraft.registry.tools;

import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class ObsidianToolMaterial implements class_1832 {
    @Override
    public int method_8025() {
        return 9366;
    }

    @Override
    public float method_8027() {
        return 7.0f;
    }

    @Override
    public float method_8028() {
        return 0.0f;
    }

    @Override
    public int method_8024() {
        return 3;
    }

    @Override
    public int method_8026() {
        return 3;
    }

    @Override
    public class_1856 method_8023() {
        return class_1856.method_8091(class_1802.field_8281);
    }
}
