/*
 * Defines an item subclass whose no-argument constructor hands the superclass a settings object
 * built by chained calls, one of which takes a nested builder configured with two integers, a
 * no-argument call and seven effect entries. It also overrides method_7886 with a constant answer.
 */
package com.lannolia.enhancedcraft.registry.foodstuffs;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_4174;

/**
 * Every instance is configured identically, since the constructor takes no arguments and reads no
 * state.
 */
public class PrimordialCatalyst extends class_1792 {
    /**
     * The nested builder is finished with method_19242 before method_19265 receives it, and the
     * outer settings chain is passed directly to the superclass constructor.
     */
    public PrimordialCatalyst() {
        // All seven effect entries pass 1.0F as the second argument. Their integer arguments range
        // from 400 to 8400 and from 0 to 5.
        super(new class_1792.class_1793()
                .method_7892(class_1761.field_7922)
                .method_7894(class_1814.field_8904)
                .method_19265(new class_4174.class_4175()
                        .method_19238(10)
                        .method_19237(21)
                        .method_19240()
                        .method_19239(new class_1293(class_1294.field_5924, 400, 3), 1.0F)
                        .method_19239(new class_1293(class_1294.field_5907, 8400, 1), 1.0F)
                        .method_19239(new class_1293(class_1294.field_5898, 6000, 5), 1.0F)
                        .method_19239(new class_1293(class_1294.field_5918, 8400, 0), 1.0F)
                        .method_19239(new class_1293(class_1294.field_5912, 8400, 0), 1.0F)
                        .method_19239(new class_1293(class_1294.field_5910, 400, 1), 1.0F)
                        .method_19239(new class_1293(class_1294.field_5904, 400, 3), 1.0F)
                        .method_19242()));
    }
    /**
     * Returns true for every stack, whatever its contents or count.
     */
    public boolean method_7886(class_1799 stack) {
        // The stack parameter is never read.
        return true;
    }
}
