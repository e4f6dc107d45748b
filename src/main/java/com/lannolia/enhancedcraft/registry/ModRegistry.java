/*
 * Builds each of the mod's blocks, items, its sound event and its status effect as static final
 * fields when the class is first loaded, and register() then enters them in the game registries
 * under ids in the MOD_ID namespace. All entries go through the helpers block(), item() and id().
 * block() also creates and registers a block item under the block's own path, so one call adds one
 * block and one item. The objects exist as soon as the class loads, but only register() makes them
 * reachable through registry lookups by id, which is how the tests read them back.
 */
package com.lannolia.enhancedcraft.registry;

import com.lannolia.enhancedcraft.registry.armor.CustomArmorMaterials;
import com.lannolia.enhancedcraft.registry.blocks.BronzeBlock;
import com.lannolia.enhancedcraft.registry.blocks.BronzeOreBlock;
import com.lannolia.enhancedcraft.registry.blocks.CobaltOreBlock;
import com.lannolia.enhancedcraft.registry.blocks.EarthstoneBlock;
import com.lannolia.enhancedcraft.registry.blocks.EtheriumBlock;
import com.lannolia.enhancedcraft.registry.blocks.EtheriumOreBlock;
import com.lannolia.enhancedcraft.registry.blocks.FortisteelEarthstoneBlock;
import com.lannolia.enhancedcraft.registry.blocks.FortisteelOtherstoneBlock;
import com.lannolia.enhancedcraft.registry.blocks.GemstoneBlock;
import com.lannolia.enhancedcraft.registry.blocks.OtherstoneBlock;
import com.lannolia.enhancedcraft.registry.blocks.PurigoldEarthstoneBlock;
import com.lannolia.enhancedcraft.registry.blocks.PurigoldOtherstoneBlock;
import com.lannolia.enhancedcraft.registry.foodstuffs.PrimordialCatalyst;
import com.lannolia.enhancedcraft.registry.foodstuffs.TomYumStew;
import com.lannolia.enhancedcraft.registry.misc.SoakedHandsMusicDisc;
import com.lannolia.enhancedcraft.registry.status_effects.DeteriorationStatusEffect;
import com.lannolia.enhancedcraft.registry.tools.AlloyAxeItem;
import com.lannolia.enhancedcraft.registry.tools.AlloyHoeItem;
import com.lannolia.enhancedcraft.registry.tools.AlloyPickaxeItem;
import com.lannolia.enhancedcraft.registry.tools.AlloyShovelItem;
import com.lannolia.enhancedcraft.registry.tools.AlloySwordItem;
import com.lannolia.enhancedcraft.registry.tools.AlloySwordMaterial;
import com.lannolia.enhancedcraft.registry.tools.AlloyToolAlternateMaterial;
import com.lannolia.enhancedcraft.registry.tools.AlloyToolMaterial;
import com.lannolia.enhancedcraft.registry.tools.BronzeAxeItem;
import com.lannolia.enhancedcraft.registry.tools.BronzeHoeItem;
import com.lannolia.enhancedcraft.registry.tools.BronzePickaxeItem;
import com.lannolia.enhancedcraft.registry.tools.BronzeShovelItem;
import com.lannolia.enhancedcraft.registry.tools.BronzeSwordItem;
import com.lannolia.enhancedcraft.registry.tools.EtheriumAxeItem;
import com.lannolia.enhancedcraft.registry.tools.EtheriumHoeItem;
import com.lannolia.enhancedcraft.registry.tools.EtheriumPickaxeItem;
import com.lannolia.enhancedcraft.registry.tools.EtheriumShovelItem;
import com.lannolia.enhancedcraft.registry.tools.EtheriumSwordItem;
import com.lannolia.enhancedcraft.registry.tools.EtheriumToolMaterial;
import com.lannolia.enhancedcraft.registry.tools.GiantSwordItem;
import com.lannolia.enhancedcraft.registry.tools.GiantToolMaterial;
import com.lannolia.enhancedcraft.registry.tools.ObsidianAxeItem;
import com.lannolia.enhancedcraft.registry.tools.ObsidianHoeItem;
import com.lannolia.enhancedcraft.registry.tools.ObsidianPickaxeItem;
import com.lannolia.enhancedcraft.registry.tools.ObsidianShovelItem;
import com.lannolia.enhancedcraft.registry.tools.ObsidianSwordItem;
import com.lannolia.enhancedcraft.registry.tools.ObsidianToolMaterial;
import com.lannolia.enhancedcraft.registry.tools.SwordOfTheNight;
import com.lannolia.enhancedcraft.registry.tools.SwordOfTheNightToolMaterial;

import net.minecraft.class_1291;
import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1834;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;

public class ModRegistry {
    /**
     * Namespace of every id built by id(). RegistrationTest writes the same string out separately,
     * so a change here must be made there too.
     */
    public static final String MOD_ID = "enhancedcraft";

    /**
     * Plain crafting materials with no behaviour of their own. Their group is the one the tests
     * also expect for the music disc.
     */
    public static final class_1792 MetalAlloy = new class_1792(new class_1792.class_1793().method_7892(class_1761.field_7932));
    public static final class_1792 Etherium = new class_1792(new class_1792.class_1793().method_7892(class_1761.field_7932));
    public static final class_1792 BronzeIngot = new class_1792(new class_1792.class_1793().method_7892(class_1761.field_7932));

    /**
     * Block instances. Their block items are not kept in fields; block() creates them at
     * registration.
     */
    public static final class_2248 BronzeBlock = new BronzeBlock();
    public static final class_2248 CobaltOre = new CobaltOreBlock();
    public static final class_2248 Earthstone = new EarthstoneBlock();
    public static final class_2248 EtheriumBlock = new EtheriumBlock();
    public static final class_2248 FortisteelEarthstone = new FortisteelEarthstoneBlock();
    public static final class_2248 FortisteelOtherstone = new FortisteelOtherstoneBlock();
    public static final class_2248 Otherstone = new OtherstoneBlock();
    public static final class_2248 PurigoldEarthstone = new PurigoldEarthstoneBlock();
    public static final class_2248 PurigoldOtherstone = new PurigoldOtherstoneBlock();
    public static final class_2248 BronzeOre = new BronzeOreBlock();
    public static final class_2248 EtheriumOre = new EtheriumOreBlock();
    public static final class_2248 Gemstone = new GemstoneBlock();

    /**
     * Each of these tools gets a fresh material instance, and the tests compare only the
     * material's class, not identity. The alloy axe is the only alloy tool on
     * AlloyToolAlternateMaterial and the sword the only one on AlloySwordMaterial, while the
     * pickaxe, shovel and hoe each take an AlloyToolMaterial.
     */
    public static final class_1792 AlloySword = new AlloySwordItem(new AlloySwordMaterial());
    public static final class_1792 AlloyAxe = new AlloyAxeItem(new AlloyToolAlternateMaterial());
    public static final class_1792 AlloyPickaxe = new AlloyPickaxeItem(new AlloyToolMaterial());
    public static final class_1792 AlloyShovel = new AlloyShovelItem(new AlloyToolMaterial());
    public static final class_1792 AlloyHoe = new AlloyHoeItem(new AlloyToolMaterial());
    public static final class_1792 SwordOfTheNight = new SwordOfTheNight(new SwordOfTheNightToolMaterial());
    public static final class_1792 EtheriumSword = new EtheriumSwordItem(new EtheriumToolMaterial());
    public static final class_1792 EtheriumAxe = new EtheriumAxeItem(new EtheriumToolMaterial());
    public static final class_1792 EtheriumPickaxe = new EtheriumPickaxeItem(new EtheriumToolMaterial());
    public static final class_1792 EtheriumShovel = new EtheriumShovelItem(new EtheriumToolMaterial());
    public static final class_1792 EtheriumHoe = new EtheriumHoeItem(new EtheriumToolMaterial());
    public static final class_1792 ObsidianSword = new ObsidianSwordItem(new ObsidianToolMaterial());
    public static final class_1792 ObsidianAxe = new ObsidianAxeItem(new ObsidianToolMaterial());
    public static final class_1792 ObsidianPickaxe = new ObsidianPickaxeItem(new ObsidianToolMaterial());
    public static final class_1792 ObsidianShovel = new ObsidianShovelItem(new ObsidianToolMaterial());
    public static final class_1792 ObsidianHoe = new ObsidianHoeItem(new ObsidianToolMaterial());
    public static final class_1792 GiantSword = new GiantSwordItem(new GiantToolMaterial());
    // The files hold no bronze tool material: the bronze tools are of the iron tier, as BronzeBlock's level 2 is.
    public static final class_1792 BronzeSword = new BronzeSwordItem(class_1834.field_8923);
    public static final class_1792 BronzeAxe = new BronzeAxeItem(class_1834.field_8923);
    public static final class_1792 BronzePickaxe = new BronzePickaxeItem(class_1834.field_8923);
    public static final class_1792 BronzeShovel = new BronzeShovelItem(class_1834.field_8923);
    public static final class_1792 BronzeHoe = new BronzeHoeItem(class_1834.field_8923);

    /**
     * The eight armor pieces differ only by material and slot; armor() gives all of them the same
     * plain armor item class and group.
     */
    public static final class_1792 EtheriumHelmet = armor(CustomArmorMaterials.EtheriumArmor, class_1304.field_6169);
    public static final class_1792 EtheriumChestplate = armor(CustomArmorMaterials.EtheriumArmor, class_1304.field_6174);
    public static final class_1792 EtheriumLeggings = armor(CustomArmorMaterials.EtheriumArmor, class_1304.field_6172);
    public static final class_1792 EtheriumBoots = armor(CustomArmorMaterials.EtheriumArmor, class_1304.field_6166);
    public static final class_1792 BronzeHelmet = armor(CustomArmorMaterials.BronzeArmor, class_1304.field_6169);
    public static final class_1792 BronzeChestplate = armor(CustomArmorMaterials.BronzeArmor, class_1304.field_6174);
    public static final class_1792 BronzeLeggings = armor(CustomArmorMaterials.BronzeArmor, class_1304.field_6172);
    public static final class_1792 BronzeBoots = armor(CustomArmorMaterials.BronzeArmor, class_1304.field_6166);

    /**
     * Hunger, effects and stack rules of these two live in their own classes; ModRegistry only
     * builds and registers them.
     */
    public static final class_1792 TomYumStew = new TomYumStew();
    public static final class_1792 PrimordialCatalyst = new PrimordialCatalyst();

    /**
     * This id matches the one passed at registration in register(), and the disc below keeps this
     * very instance, so a lookup of "soaked_hands" and the disc's sound are the same object.
     */
    public static final class_3414 SoakedHands = new class_3414(id("soaked_hands"));
    /**
     * The 1 is the disc's comparator output, as FoodDiscEffectTest checks.
     */
    public static final class_1792 SoakedHandsMusicDisc = new SoakedHandsMusicDisc(1, SoakedHands);

    /**
     * Registered under "deterioration" as the last step of register().
     */
    public static final class_1291 Deterioration = new DeteriorationStatusEffect();

    /** Registers every block, item, sound event and status effect of the mod. */
    public static void register() {
        // Each item() call adds one item and each block() call adds one block plus one item,
        // giving 12 blocks and 48 items in the namespace (3 materials + 12 block items + 22 tools
        // + 8 armor pieces + 2 foods + 1 disc).
        item("metal_alloy", MetalAlloy);
        item("etherium", Etherium);
        item("bronze_ingot", BronzeIngot);

        // Each of these twelve also registers a block item under the same path; for example,
        // "bronze_block" becomes both a block id and an item id.
        block("bronze_block", BronzeBlock);
        block("cobalt_ore", CobaltOre);
        block("earthstone", Earthstone);
        block("etherium_block", EtheriumBlock);
        block("fortisteel_earthstone", FortisteelEarthstone);
        block("fortisteel_otherstone", FortisteelOtherstone);
        block("otherstone", Otherstone);
        block("purigold_earthstone", PurigoldEarthstone);
        block("purigold_otherstone", PurigoldOtherstone);
        block("bronze_ore", BronzeOre);
        block("etherium_ore", EtheriumOre);
        block("gemstone", Gemstone);

        // ModRegistry passes only a material; the tool classes set their own group and fire
        // resistance, which the tests check per path.
        item("alloy_sword", AlloySword);
        item("alloy_axe", AlloyAxe);
        item("alloy_pickaxe", AlloyPickaxe);
        item("alloy_shovel", AlloyShovel);
        item("alloy_hoe", AlloyHoe);
        item("sword_of_the_night", SwordOfTheNight);
        item("etherium_sword", EtheriumSword);
        item("etherium_axe", EtheriumAxe);
        item("etherium_pickaxe", EtheriumPickaxe);
        item("etherium_shovel", EtheriumShovel);
        item("etherium_hoe", EtheriumHoe);
        item("obsidian_sword", ObsidianSword);
        item("obsidian_axe", ObsidianAxe);
        item("obsidian_pickaxe", ObsidianPickaxe);
        item("obsidian_shovel", ObsidianShovel);
        item("obsidian_hoe", ObsidianHoe);
        item("giant_sword", GiantSword);
        item("bronze_sword", BronzeSword);
        item("bronze_axe", BronzeAxe);
        item("bronze_pickaxe", BronzePickaxe);
        item("bronze_shovel", BronzeShovel);
        item("bronze_hoe", BronzeHoe);

        item("etherium_helmet", EtheriumHelmet);
        item("etherium_chestplate", EtheriumChestplate);
        item("etherium_leggings", EtheriumLeggings);
        item("etherium_boots", EtheriumBoots);
        item("bronze_helmet", BronzeHelmet);
        item("bronze_chestplate", BronzeChestplate);
        item("bronze_leggings", BronzeLeggings);
        item("bronze_boots", BronzeBoots);

        item("tom_yum_stew", TomYumStew);
        item("primordial_catalyst", PrimordialCatalyst);

        // The sound goes straight to its registry because item() and block() target only the item
        // and block registries.
        class_2378.method_10230(class_2378.field_11156, id("soaked_hands"), SoakedHands);
        item("soaked_hands_music_disc", SoakedHandsMusicDisc);

        // The status effect is registered directly as well, for the same reason.
        class_2378.method_10230(class_2378.field_11159, id("deterioration"), Deterioration);
    }

    /**
     * Builds an armor item for the given material and slot, in class_1761.field_7916, the group
     * the tests also expect for swords.
     */
    private static class_1792 armor(class_1741 material, class_1304 slot) {
        return new class_1738(material, slot, new class_1792.class_1793().method_7892(class_1761.field_7916));
    }

    /**
     * Registers the block under id(path), then a block item wrapping it under the same path in the
     * block-item group. Because the item holds the block instance, both ids resolve to linked
     * objects.
     */
    private static void block(String path, class_2248 block) {
        class_2378.method_10230(class_2378.field_11146, id(path), block);
        item(path, new class_1747(block, new class_1792.class_1793().method_7892(class_1761.field_7931)));
    }

    /**
     * Every item registration, block items included, goes through here into the item registry
     * under id(path).
     */
    private static void item(String path, class_1792 item) {
        class_2378.method_10230(class_2378.field_11142, id(path), item);
    }

    /**
     * Builds the id with namespace MOD_ID and the given path; for example, "gemstone" gives
     * namespace "enhancedcraft", path "gemstone".
     */
    private static class_2960 id(String path) {
        return new class_2960(MOD_ID, path);
    }
}
