// Stand-in for Minecraft 1.16's FoodComponent (class_4174) and its Builder (class_4175).
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_4174 {
    public int hunger;
    public float saturationModifier;
    public boolean alwaysEdible;
    /** Each effect with the chance that eating gives it. */
    public final Map<class_1293, Float> effects = new LinkedHashMap<>();

    public static class class_4175 {
        private final class_4174 food = new class_4174();

        public class_4175 method_19238(int hunger) {
            food.hunger = hunger;
            return this;
        }

        public class_4175 method_19237(float saturationModifier) {
            food.saturationModifier = saturationModifier;
            return this;
        }

        public class_4175 method_19240() {
            food.alwaysEdible = true;
            return this;
        }

        /**
         * A map keeps one chance per effect object, so re-adding replaces it; vanilla's list keeps
         * every pair, duplicates included.
         */
        public class_4175 method_19239(class_1293 effect, float chance) {
            food.effects.put(effect, chance);
            return this;
        }

        public class_4174 method_19242() {
            return food;
        }
    }
}
