// Stand-in for Minecraft 1.16's Ingredient (class_1856): a set of items a stack is matched against.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1856 {
    /** The empty ingredient, which no stack matches. */
    public static final class_1856 field_9017 = new class_1856();
    private final List<class_1792> items = new ArrayList<>();

    public static class_1856 method_8091(class_1935... items) {
        class_1856 ingredient = new class_1856();
        for (class_1935 item : items) {
            ingredient.items.add(item.method_8389());
        }
        return ingredient;
    }

    /** Whether the stack holds one of the ingredient's items. */
    public boolean method_8093(class_1799 stack) {
        return items.contains(stack.item);
    }
}
