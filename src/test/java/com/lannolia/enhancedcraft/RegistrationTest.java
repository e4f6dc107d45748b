/*
 * Provides the static lookups that the other test classes import, reading blocks and items from
 * the registries by path in the "enhancedcraft" namespace. It also verifies that every ModRegistry
 * object sits under its expected id. Each block must have a block item under the same path
 * pointing at it. Per-registry counts of ids in the namespace must match exactly, so a missing,
 * extra or misnamed registration fails.
 */
package com.lannolia.enhancedcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.lannolia.enhancedcraft.registry.ModRegistry;

import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RegistrationTest {
    @BeforeAll
    static void start() {
        new EnhancedCraft().onInitialize();
    }

    /**
     * The namespace is written out here rather than taken from ModRegistry.MOD_ID, so the two must
     * be kept equal by hand.
     */
    static class_2960 id(String path) {
        return new class_2960("enhancedcraft", path);
    }

    /**
     * The other test classes reach both lookups through static imports.
     */
    static class_2248 block(String path) {
        return class_2378.field_11146.method_10223(id(path));
    }

    static class_1792 item(String path) {
        return class_2378.field_11142.method_10223(id(path));
    }

    /**
     * Counts the keys of the registry's entries map whose namespace is the mod's; ids of every
     * other namespace are ignored.
     */
    static long inModNamespace(class_2378<?> registry) {
        return registry.entries.keySet().stream().filter(id -> id.namespace.equals("enhancedcraft")).count();
    }

    @Test
    void onInitializeRegistersEveryObjectUnderItsId() {
        Object[][] blocks = {
            {"bronze_block", ModRegistry.BronzeBlock}, {"cobalt_ore", ModRegistry.CobaltOre},
            {"earthstone", ModRegistry.Earthstone}, {"etherium_block", ModRegistry.EtheriumBlock},
            {"fortisteel_earthstone", ModRegistry.FortisteelEarthstone}, {"fortisteel_otherstone", ModRegistry.FortisteelOtherstone},
            {"otherstone", ModRegistry.Otherstone}, {"purigold_earthstone", ModRegistry.PurigoldEarthstone},
            {"purigold_otherstone", ModRegistry.PurigoldOtherstone}, {"bronze_ore", ModRegistry.BronzeOre},
            {"etherium_ore", ModRegistry.EtheriumOre}, {"gemstone", ModRegistry.Gemstone},
        };
        for (Object[] block : blocks) {
            class_2248 registered = block((String) block[0]);
            assertSame(block[1], registered, (String) block[0]);
            // The item under a block's path must be a block item wrapping that very block, in the
            // block-item group.
            class_1747 item = (class_1747) item((String) block[0]);
            assertSame(registered, item.block, (String) block[0]);
            assertSame(class_1761.field_7931, item.settings.group, (String) block[0]);
        }
        Object[][] items = {
            {"metal_alloy", ModRegistry.MetalAlloy}, {"etherium", ModRegistry.Etherium}, {"bronze_ingot", ModRegistry.BronzeIngot},
            {"alloy_sword", ModRegistry.AlloySword}, {"alloy_axe", ModRegistry.AlloyAxe}, {"alloy_pickaxe", ModRegistry.AlloyPickaxe},
            {"alloy_shovel", ModRegistry.AlloyShovel}, {"alloy_hoe", ModRegistry.AlloyHoe}, {"sword_of_the_night", ModRegistry.SwordOfTheNight},
            {"etherium_sword", ModRegistry.EtheriumSword}, {"etherium_axe", ModRegistry.EtheriumAxe},
            {"etherium_pickaxe", ModRegistry.EtheriumPickaxe}, {"etherium_shovel", ModRegistry.EtheriumShovel},
            {"etherium_hoe", ModRegistry.EtheriumHoe}, {"obsidian_sword", ModRegistry.ObsidianSword},
            {"obsidian_axe", ModRegistry.ObsidianAxe}, {"obsidian_pickaxe", ModRegistry.ObsidianPickaxe},
            {"obsidian_shovel", ModRegistry.ObsidianShovel}, {"obsidian_hoe", ModRegistry.ObsidianHoe},
            {"giant_sword", ModRegistry.GiantSword}, {"bronze_sword", ModRegistry.BronzeSword}, {"bronze_axe", ModRegistry.BronzeAxe},
            {"bronze_pickaxe", ModRegistry.BronzePickaxe}, {"bronze_shovel", ModRegistry.BronzeShovel}, {"bronze_hoe", ModRegistry.BronzeHoe},
            {"etherium_helmet", ModRegistry.EtheriumHelmet}, {"etherium_chestplate", ModRegistry.EtheriumChestplate},
            {"etherium_leggings", ModRegistry.EtheriumLeggings}, {"etherium_boots", ModRegistry.EtheriumBoots},
            {"bronze_helmet", ModRegistry.BronzeHelmet}, {"bronze_chestplate", ModRegistry.BronzeChestplate},
            {"bronze_leggings", ModRegistry.BronzeLeggings}, {"bronze_boots", ModRegistry.BronzeBoots},
            {"tom_yum_stew", ModRegistry.TomYumStew}, {"primordial_catalyst", ModRegistry.PrimordialCatalyst},
            {"soaked_hands_music_disc", ModRegistry.SoakedHandsMusicDisc},
        };
        for (Object[] item : items) {
            assertSame(item[1], item((String) item[0]), (String) item[0]);
        }
        assertSame(ModRegistry.SoakedHands, class_2378.field_11156.method_10223(id("soaked_hands")));
        assertSame(ModRegistry.Deterioration, class_2378.field_11159.method_10223(id("deterioration")));
        // Exact counts catch registrations the lists above miss: 12 blocks, and 48 items made of 3
        // materials, 12 block items, 22 tools, 8 armor pieces, 2 foods and the disc. Adding an
        // object means raising these numbers.
        assertEquals(12, inModNamespace(class_2378.field_11146));
        assertEquals(48, inModNamespace(class_2378.field_11142));
        assertEquals(1, inModNamespace(class_2378.field_11156));
        assertEquals(1, inModNamespace(class_2378.field_11159));
    }
}
