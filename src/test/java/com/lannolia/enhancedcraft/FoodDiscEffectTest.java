/*
 * Exercises the food items, the music disc and the status effect after initialization. Eating
 * calls the item's method_7861 with a fresh world and player. The test then inspects the returned
 * stack, the original stack's count and the player's effects list in the order applied. The disc
 * is checked against the registered sound by identity, and the effect by applying it to a fresh
 * entity and reading its health.
 */
package com.lannolia.enhancedcraft;

import static com.lannolia.enhancedcraft.RegistrationTest.id;
import static com.lannolia.enhancedcraft.RegistrationTest.item;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.class_1282;
import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1813;
import net.minecraft.class_1814;
import net.minecraft.class_1937;
import net.minecraft.class_2378;
import net.minecraft.class_4081;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FoodDiscEffectTest {
    @BeforeAll
    static void start() {
        new EnhancedCraft().onInitialize();
    }

    /**
     * Compares the effect by identity and the duration and amplifier exactly.
     */
    static void assertEffect(class_1293 effect, class_1291 expected, int duration, int amplifier) {
        assertSame(expected, effect.effect);
        assertEquals(duration, effect.duration);
        assertEquals(amplifier, effect.amplifier);
    }

    @Test
    void tomYumStewGivesABowlAndRegenerationInSurvivalAndStaysInCreative() {
        class_1792 stew = item("tom_yum_stew");
        class_1799 stack = new class_1799(stew);
        class_1657 player = new class_1657();
        // The single stew is used up (count 1 to 0), and a different stack of
        // class_1802.field_8428 comes back instead. One effect is applied, with duration 60 and
        // amplifier 2.
        class_1799 result = stew.method_7861(stack, new class_1937(), player);
        assertSame(class_1802.field_8428, result.item);
        assertEquals(0, stack.count);
        assertEquals(1, player.effects.size());
        assertEffect(player.effects.get(0), class_1294.field_5924, 60, 2);

        class_1657 creative = new class_1657();
        // Setting this flag is what the test treats as creative: the same stack comes back and its
        // count stays 1.
        creative.field_7503.field_7477 = true;
        class_1799 kept = new class_1799(stew);
        assertSame(kept, stew.method_7861(kept, new class_1937(), creative));
        assertEquals(1, kept.count);

        assertEquals(1, stew.settings.maxCount);
        assertSame(class_1814.field_8903, stew.settings.rarity);
        assertSame(class_1761.field_7922, stew.settings.group);
        assertTrue(stew.method_7886(stack));
        assertEquals(20, stew.settings.food.hunger);
        assertEquals(50.0f, stew.settings.food.saturationModifier);
    }

    @Test
    void primordialCatalystGivesItsSevenEffects() {
        class_1792 catalyst = item("primordial_catalyst");
        // With two in the stack, eating returns that same stack with one left, unlike the stew's
        // replacement stack.
        class_1799 stack = new class_1799(catalyst, 2);
        class_1657 player = new class_1657();
        assertSame(stack, catalyst.method_7861(stack, new class_1937(), player));
        assertEquals(1, stack.count);
        assertEquals(7, player.effects.size());
        // Effects are checked by position, so the order in which the catalyst applies them
        // matters.
        assertEffect(player.effects.get(0), class_1294.field_5924, 400, 3);
        assertEffect(player.effects.get(1), class_1294.field_5907, 8400, 1);
        assertEffect(player.effects.get(2), class_1294.field_5898, 6000, 5);
        assertEffect(player.effects.get(3), class_1294.field_5918, 8400, 0);
        assertEffect(player.effects.get(4), class_1294.field_5912, 8400, 0);
        assertEffect(player.effects.get(5), class_1294.field_5910, 400, 1);
        assertEffect(player.effects.get(6), class_1294.field_5904, 400, 3);
        assertEquals(10, catalyst.settings.food.hunger);
        assertEquals(21.0f, catalyst.settings.food.saturationModifier);
        assertTrue(catalyst.settings.food.alwaysEdible);
        assertSame(class_1814.field_8904, catalyst.settings.rarity);
        assertSame(class_1761.field_7922, catalyst.settings.group);
        assertTrue(catalyst.method_7886(stack));
    }

    @Test
    void anItemWithoutFoodIsNotEaten() {
        // metal_alloy has no food settings, so using it must return the same stack untouched and
        // apply nothing.
        class_1799 stack = new class_1799(item("metal_alloy"), 3);
        class_1657 player = new class_1657();
        assertSame(stack, stack.item.method_7861(stack, new class_1937(), player));
        assertEquals(3, stack.count);
        assertTrue(player.effects.isEmpty());
    }

    @Test
    void theMusicDiscPlaysTheRegisteredSound() {
        class_1813 disc = (class_1813) item("soaked_hands_music_disc");
        // The disc must hold the very sound object registered under "soaked_hands".
        assertSame(class_2378.field_11156.method_10223(id("soaked_hands")), disc.sound);
        assertEquals(1, disc.comparatorOutput);
        assertEquals(1, disc.settings.maxCount);
        assertSame(class_1814.field_8904, disc.settings.rarity);
        assertSame(class_1761.field_7932, disc.settings.group);
    }

    @Test
    void deteriorationDealsTwoAndAHalfEachTick() {
        // Looked up by id rather than through ModRegistry, so the test also covers the
        // registration.
        class_1291 deterioration = class_2378.field_11159.method_10223(id("deterioration"));
        assertSame(class_4081.field_18272, deterioration.type);
        assertEquals(0xB3B3B3, deterioration.color);
        // method_5552 must return true for (0, 0) and (1200, 4) alike.
        assertTrue(deterioration.method_5552(0, 0));
        assertTrue(deterioration.method_5552(1200, 4));
        class_1309 entity = new class_1309();
        // The first call, with amplifier 0, must leave 17.5.
        deterioration.method_5572(entity, 0);
        assertEquals(17.5f, entity.health);
        // With amplifier 3, health drops from 17.5 to 15.0. That is the same 2.5 as with amplifier
        // 0, so the amplifier does not scale the damage.
        deterioration.method_5572(entity, 3);
        assertEquals(15.0f, entity.health);
    }
}
