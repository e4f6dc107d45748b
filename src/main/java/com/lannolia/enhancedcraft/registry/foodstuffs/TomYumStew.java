/*
 * Defines a food item that replaces its result when finished. The constructor sets the item and
 * food settings. The finishing override lets the parent run first and then picks which stack to
 * return based on the user. A second override answers true for every stack.
 */
package com.lannolia.enhancedcraft.registry.foodstuffs;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1814;
import net.minecraft.class_1937;
import net.minecraft.class_4174;

public class TomYumStew extends class_1792 {
    public TomYumStew() {
        // The settings pass 1 to method_7889, and the food component carries the values 20 and 50
        // plus one effect entry (60, 2) paired with 1.0F.
        super(new class_1792.class_1793()
                .method_7892(class_1761.field_7922)
                .method_7889(1)
                .method_7894(class_1814.field_8903)
                .method_19265(new class_4174.class_4175()
                        .method_19238(20)
                        .method_19237(50)
                        .method_19239(new class_1293(class_1294.field_5924, 60, 2), 1.0F)
                        .method_19242()));
    }

    @Override
    public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
        // The parent runs first, so its finishing behavior still happens; only the stack returned
        // afterwards is chosen here. For example, a non-creative player gets back a new single
        // field_8428 stack, whatever super returned.
        class_1799 itemStack = super.method_7861(stack, world, user);
        // Creative players keep the result; everyone else gets the empty container back
        return user instanceof class_1657 && ((class_1657)user).field_7503.field_7477 ? itemStack : new class_1799(class_1802.field_8428);
    }
    /**
     * This returns true for any stack, ignoring its contents.
     */
    public boolean method_7886(class_1799 stack) {
        return true;
    }
}
