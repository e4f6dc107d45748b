/*
 * Defines a status effect whose per-tick hook does 2.5 damage from class_1282.field_5849 whenever
 * the tick check allows it.
 */
package com.lannolia.enhancedcraft.registry.status_effects;

import net.minecraft.class_1282;
import net.minecraft.class_1291;
import net.minecraft.class_1309;
import net.minecraft.class_4081;

public class DeteriorationStatusEffect extends class_1291 {
    public DeteriorationStatusEffect() {
        super(class_4081.field_18272, 0xB3B3B3);
    }

    @Override
    public boolean method_5552(int duration, int amplifier) {
        // Returning true for any duration and amplifier lets method_5572 run at every check.
        return true;
    }

    @Override
    public void method_5572(class_1309 entity, int amplifier) {
        // The amplifier is ignored, so the damage stays at 2.5 at every effect level.
        entity.method_5643(class_1282.field_5849, 2.5f);
    }
}
