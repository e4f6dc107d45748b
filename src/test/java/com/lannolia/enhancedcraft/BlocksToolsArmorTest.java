/*
 * Checks the numbers carried by the mod's blocks, tools and armor after initialization, reading
 * each object back by path through RegistrationTest's block() and item() helpers. Block settings,
 * tool materials and armor materials are compared field by field against tables. Block experience
 * is measured by breaking a block in a fresh world whose Random has nextInt pinned to the lowest
 * or highest value. Repair ingredients are tried against a fixed set of candidate items, so each
 * tool or armor piece must match exactly one of them or none.
 */
package com.lannolia.enhancedcraft;

import static com.lannolia.enhancedcraft.RegistrationTest.block;
import static com.lannolia.enhancedcraft.RegistrationTest.item;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.lannolia.enhancedcraft.registry.ModRegistry;
import com.lannolia.enhancedcraft.registry.tools.AlloySwordMaterial;
import com.lannolia.enhancedcraft.registry.tools.AlloyToolAlternateMaterial;
import com.lannolia.enhancedcraft.registry.tools.AlloyToolMaterial;
import com.lannolia.enhancedcraft.registry.tools.EtheriumToolMaterial;
import com.lannolia.enhancedcraft.registry.tools.GiantToolMaterial;
import com.lannolia.enhancedcraft.registry.tools.ObsidianToolMaterial;
import com.lannolia.enhancedcraft.registry.tools.SwordOfTheNightToolMaterial;
import java.util.Random;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.api.tool.attribute.v1.FabricToolTags;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1761;
import net.minecraft.class_1766;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1829;
import net.minecraft.class_1831;
import net.minecraft.class_1834;
import net.minecraft.class_1856;
import net.minecraft.class_1893;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_3620;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksToolsArmorTest {
    @BeforeAll
    static void start() {
        // Registration must happen before any test, since every lookup by path reads the
        // registries it fills.
        new EnhancedCraft().onInitialize();
    }

    @Test
    void blocksKeepTheirStrengthPickaxeLevelAndMaterial() {
        // Row layout: path, hardness, resistance, mining level, material color. For example,
        // etherium_block expects hardness 25.0, resistance 1200.0 and level 4.
        Object[][] blocks = {
            {"bronze_block", 5.0f, 6.0f, 2, class_3620.field_16005}, {"cobalt_ore", 3.0f, 3.0f, 1, class_3620.field_16023},
            {"earthstone", 1.5f, 3.0f, 1, class_3620.field_16023}, {"etherium_block", 25.0f, 1200.0f, 4, class_3620.field_15983},
            {"fortisteel_earthstone", 3.0f, 3.0f, 1, class_3620.field_16023}, {"fortisteel_otherstone", 3.0f, 3.0f, 1, class_3620.field_16023},
            {"otherstone", 3.0f, 9.0f, 1, class_3620.field_16023}, {"purigold_earthstone", 3.0f, 3.0f, 1, class_3620.field_16023},
            {"purigold_otherstone", 3.0f, 3.0f, 1, class_3620.field_16023}, {"bronze_ore", 3.0f, 3.0f, 1, class_3620.field_16023},
            {"etherium_ore", 25.0f, 1200.0f, 4, class_3620.field_16023}, {"gemstone", 5.0f, 9.0f, 2, class_3620.field_16023},
        };
        // Every block must need a pickaxe and be unbreakable by hand; only the numbers and the
        // color vary between rows.
        for (Object[] expected : blocks) {
            // The cast throws ClassCastException if a block's settings are not
            // FabricBlockSettings.
            FabricBlockSettings settings = (FabricBlockSettings) block((String) expected[0]).settings;
            String path = (String) expected[0];
            // The row values are typed Object, so this compares boxed values with equals. A float
            // column must therefore hold float literals, because an int such as 5 boxes to Integer
            // and never equals a Float.
            assertEquals(expected[1], settings.hardness, path);
            assertEquals(expected[2], settings.resistance, path);
            assertSame(FabricToolTags.PICKAXES, settings.tool, path);
            assertEquals(expected[3], settings.miningLevel, path);
            assertEquals(false, settings.breakByHand, path);
            assertTrue(settings.toolRequired, path);
            // The material is checked by the identity of its color object.
            assertSame(expected[4], settings.material.color, path);
        }
    }

    /**
     * Breaks the block at path with an etherium pickaxe in a new world and returns the experience
     * that world collected. The random must be placed on the world before the call because the
     * block draws its amount from there. When silkTouch is set, the pickaxe gets
     * class_1893.field_9099 at level 1.
     */
    static int experienceFromBreaking(String path, Random random, boolean silkTouch) {
        class_3218 world = new class_3218();
        world.field_9229 = random;
        class_1799 pickaxe = new class_1799(item("etherium_pickaxe"));
        if (silkTouch) {
            pickaxe.method_7978(class_1893.field_9099, 1);
        }
        block(path).method_9565(new class_2680(), world, new class_2338(0, 64, 0), pickaxe);
        return world.experience;
    }

    @Test
    void etheriumOreAndGemstoneDropExperienceOnlyWithoutSilkTouch() {
        // Only nextInt(int) is pinned. Returning 0 gives the low end of a block's range and bound
        // - 1 the high end, so the pairs below bound each range: 17 to 40 for etherium ore, 9 to
        // 16 for gemstone. A block drawing from another Random method would get unpinned values.
        Random lowest = new Random() {
            @Override
            public int nextInt(int bound) {
                return 0;
            }
        };
        Random highest = new Random() {
            @Override
            public int nextInt(int bound) {
                return bound - 1;
            }
        };
        assertEquals(17, experienceFromBreaking("etherium_ore", lowest, false));
        assertEquals(40, experienceFromBreaking("etherium_ore", highest, false));
        // With the enchantment, no experience is given even at the high end.
        assertEquals(0, experienceFromBreaking("etherium_ore", highest, true));
        assertEquals(9, experienceFromBreaking("gemstone", lowest, false));
        assertEquals(16, experienceFromBreaking("gemstone", highest, false));
        assertEquals(0, experienceFromBreaking("gemstone", highest, true));
    }

    @Test
    void toolsKeepTheirMaterialDamageSpeedAndGroup() {
        // Maps each tool path to its expected material class. The bronze tools expect the shared
        // tier class rather than a mod material.
        Object[][] tools = {
            {"alloy_sword", AlloySwordMaterial.class}, {"alloy_axe", AlloyToolAlternateMaterial.class},
            {"alloy_pickaxe", AlloyToolMaterial.class}, {"alloy_shovel", AlloyToolMaterial.class}, {"alloy_hoe", AlloyToolMaterial.class},
            {"sword_of_the_night", SwordOfTheNightToolMaterial.class}, {"giant_sword", GiantToolMaterial.class},
            {"etherium_sword", EtheriumToolMaterial.class}, {"etherium_axe", EtheriumToolMaterial.class},
            {"etherium_pickaxe", EtheriumToolMaterial.class}, {"etherium_shovel", EtheriumToolMaterial.class},
            {"etherium_hoe", EtheriumToolMaterial.class}, {"obsidian_sword", ObsidianToolMaterial.class},
            {"obsidian_axe", ObsidianToolMaterial.class}, {"obsidian_pickaxe", ObsidianToolMaterial.class},
            {"obsidian_shovel", ObsidianToolMaterial.class}, {"obsidian_hoe", ObsidianToolMaterial.class},
            {"bronze_sword", class_1834.class}, {"bronze_axe", class_1834.class}, {"bronze_pickaxe", class_1834.class},
            {"bronze_shovel", class_1834.class}, {"bronze_hoe", class_1834.class},
        };
        for (Object[] tool : tools) {
            String path = (String) tool[0];
            class_1831 registered = (class_1831) item(path);
            assertSame(tool[1], registered.method_8022().getClass(), path);
            // Paths ending in "sword" or "night" expect class_1761.field_7916, and the rest
            // class_1761.field_7930. So "giant_sword" and "sword_of_the_night" take the first
            // group and "alloy_hoe" the second. Only obsidian tools are expected to be fireproof.
            assertSame(path.endsWith("sword") || path.endsWith("night") ? class_1761.field_7916 : class_1761.field_7930, registered.settings.group, path);
            assertEquals(path.startsWith("obsidian"), registered.settings.fireproof, path);
        }
        // Material numbers are read through the pickaxe, but attack damage and speed are per item.
        // The sword on the same material has 13.0 and -2.2, against the pickaxe's 7.0 and -2.4.
        class_1766 pickaxe = (class_1766) item("etherium_pickaxe");
        assertEquals(1796, pickaxe.method_8022().method_8025());
        assertEquals(28.0f, pickaxe.method_8022().method_8027());
        assertEquals(7, pickaxe.method_8022().method_8024());
        assertEquals(35, pickaxe.method_8022().method_8026());
        assertEquals(7.0f, pickaxe.attackDamage);
        assertEquals(-2.4f, pickaxe.attackSpeed);
        class_1829 sword = (class_1829) item("etherium_sword");
        assertEquals(13.0f, sword.attackDamage);
        assertEquals(-2.2f, sword.attackSpeed);
        // The bronze pickaxe holds the shared constant itself, not a copy, and that constant
        // reports level 2.
        assertSame(class_1834.field_8923, ((class_1831) item("bronze_pickaxe")).method_8022());
        assertEquals(2, class_1834.field_8923.method_8024());
    }

    @Test
    void armourValuesFollowTheSlotIndex() {
        // Names and value arrays are ordered by slot index, which the first assert in the loop
        // pins: index 0 is boots, 3 is helmet. For example, index 2 (chestplate) expects etherium
        // durability 560, etherium protection 8 and bronze protection 5.
        String[] pieces = {"boots", "leggings", "chestplate", "helmet"};
        int[] etheriumDurability = {455, 525, 560, 385};
        int[] etheriumProtection = {3, 6, 8, 3};
        int[] bronzeProtection = {1, 5, 5, 2};
        for (int index = 0; index < 4; index++) {
            class_1738 etherium = (class_1738) item("etherium_" + pieces[index]);
            class_1738 bronze = (class_1738) item("bronze_" + pieces[index]);
            assertEquals(index, etherium.slot.method_5927());
            assertEquals(etheriumDurability[index], etherium.material.method_7696(etherium.slot));
            assertEquals(etheriumProtection[index], etherium.material.method_7697(etherium.slot));
            assertEquals(bronzeProtection[index], bronze.material.method_7697(bronze.slot));
            assertSame(class_1761.field_7916, bronze.settings.group);
        }
        // Bronze durability is checked only for the chestplate, at 192.
        class_1738 chestplate = (class_1738) item("bronze_chestplate");
        assertEquals(192, chestplate.material.method_7696(chestplate.slot));
        // Any etherium piece serves here, since all four were built from
        // CustomArmorMaterials.EtheriumArmor.
        class_1741 etherium = ((class_1738) item("etherium_boots")).material;
        class_1741 bronze = chestplate.material;
        assertEquals(10.0f, etherium.method_7700());
        assertEquals(0.0f, etherium.method_24355());
        assertEquals(35, etherium.method_7699());
        assertEquals(0.0f, bronze.method_7700());
        assertEquals(0.0f, bronze.method_24355());
        assertEquals(17, bronze.method_7699());
        assertSame(class_3417.field_15103, etherium.method_7698());
        assertSame(class_3417.field_14862, bronze.method_7698());
    }

    /**
     * An armor piece yields its material's repair ingredient. Anything else is cast to a tool and
     * yields its material's ingredient, so an item of neither kind throws ClassCastException.
     */
    static class_1856 repairIngredient(String path) {
        class_1792 item = item(path);
        return item instanceof class_1738 ? ((class_1738) item).material.method_7695() : ((class_1831) item).method_8022().method_8023();
    }

    @Test
    void eachToolAndArmourPieceRepairsWithItsOwnItemAlone() {
        // Candidates are the three mod materials plus two game items: the repair item of the tier
        // the bronze tools use and that of the obsidian tools.
        class_1792[] repairItems = {ModRegistry.Etherium, ModRegistry.MetalAlloy, ModRegistry.BronzeIngot, class_1802.field_8620, class_1802.field_8281};
        // Each row names the only candidate that must match. A null means none of the five may
        // match, since no candidate equals null.
        Object[][] repairs = {
            {"etherium_pickaxe", ModRegistry.Etherium}, {"etherium_helmet", ModRegistry.Etherium},
            {"alloy_sword", ModRegistry.MetalAlloy}, {"alloy_axe", ModRegistry.MetalAlloy}, {"alloy_hoe", ModRegistry.MetalAlloy},
            {"bronze_boots", ModRegistry.BronzeIngot}, {"bronze_shovel", class_1802.field_8620}, {"obsidian_sword", class_1802.field_8281},
            {"giant_sword", null}, {"sword_of_the_night", null},
        };
        for (Object[] repair : repairs) {
            class_1856 ingredient = repairIngredient((String) repair[0]);
            for (class_1792 candidate : repairItems) {
                // Every candidate is tried against every ingredient, so an ingredient that also
                // accepted a second item fails, with the path and candidate named in the message.
                assertEquals(candidate == repair[1], ingredient.method_8093(new class_1799(candidate)), repair[0] + " with " + candidate);
            }
        }
        // Bronze armor pieces must return one shared ingredient instance, not equal copies.
        assertSame(repairIngredient("bronze_helmet"), repairIngredient("bronze_leggings"));
    }
}
