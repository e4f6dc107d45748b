// Stand-in for Minecraft 1.16's Item (class_1792) and its Settings (class_1793): an item keeps the settings it is built with.
package net.minecraft;

public class class_1792 implements class_1935 {
    public final class_1793 settings;

    public class_1792(class_1793 settings) {
        this.settings = settings;
    }

    @Override
    public class_1792 method_8389() {
        return this;
    }

    /**
     * Called when the item has been used up. A food gives the user each of its effects, each with its chance,
     * and takes one from the stack unless the user is a player in creative mode.
     */
    public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
        class_4174 food = settings.food;
        if (food != null) {
            food.effects.forEach((effect, chance) -> {
                if (world.field_9229.nextFloat() < chance) {
                    user.method_6092(effect);
                }
            });
            if (!(user instanceof class_1657 && ((class_1657) user).field_7503.field_7477)) {
                stack.count--;
            }
        }
        return stack;
    }

    /** Whether the stack shines. */
    public boolean method_7886(class_1799 stack) {
        return false;
    }

    public static class class_1793 {
        public class_1761 group;
        public int maxCount = 64;
        public class_1814 rarity = class_1814.field_8906;
        public class_4174 food;
        public boolean fireproof;

        public class_1793 method_7892(class_1761 group) {
            this.group = group;
            return this;
        }

        public class_1793 method_7889(int maxCount) {
            this.maxCount = maxCount;
            return this;
        }

        public class_1793 method_7894(class_1814 rarity) {
            this.rarity = rarity;
            return this;
        }

        public class_1793 method_19265(class_4174 food) {
            this.food = food;
            return this;
        }

        public class_1793 method_24359() {
            this.fireproof = true;
            return this;
        }
    }
}
