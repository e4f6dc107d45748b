// Stand-in for Minecraft 1.16's LivingEntity (class_1309): its effects and health as plain fields.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1309 {
    public final List<class_1293> effects = new ArrayList<>();
    public float health = 20.0f;

    public boolean method_6092(class_1293 effect) {
        return effects.add(effect);
    }

    /** Takes the amount from the entity's health. */
    public boolean method_5643(class_1282 source, float amount) {
        health -= amount;
        return true;
    }
}
