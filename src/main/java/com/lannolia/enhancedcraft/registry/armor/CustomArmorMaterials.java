/*
 * Defines two armor materials as enum constants, each holding a name, a durability multiplier,
 * four per-slot protection values, an enchantability, an equip sound, toughness, knockback
 * resistance and a repair ingredient supplier. Most getters only return a field. Durability is the
 * exception: it is computed per slot from a shared base table. Both per-slot getters index their
 * arrays with pSlot.method_5927().
 */
package com.lannolia.enhancedcraft.registry.armor;

import com.lannolia.enhancedcraft.registry.ModRegistry;

import java.util.function.Supplier;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1304;
import net.minecraft.class_1741;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_3528;

public enum CustomArmorMaterials implements class_1741
{
	/**
	 * The repair ingredient is passed as a lambda, so ModRegistry.Etherium is not read while this
	 * constant is built, only when the lambda runs.
	 */
	EtheriumArmor("etherium", 35, new int[]{3, 6, 8, 3}, 35, class_3417.field_15103, 10.0F, 0.0F, () -> class_1856.method_8091(ModRegistry.Etherium)),
	BronzeArmor("bronze", 12, new int[]{1, 5, 5, 2}, 17, class_3417.field_14862, 0.0F, 0.0F, () -> class_1856.method_8091(ModRegistry.BronzeIngot));

	/**
	 * Shared by both constants and scaled by each one's durabilityMultiplier; its four entries
	 * line up with the four entries of every protectionAmounts array.
	 */
	private static final int[] BASE_DURABILITY =
			{
					13, 15, 16, 11
			};
	private final String name;
	private final int durabilityMultiplier;
	private final int[] protectionAmounts;
	private final int enchantability;
	private final class_3414 equipSound;
	private final float toughness;
	private final float knockbackResistance;
	private final class_3528<class_1856> repairIngredientSupplier;

	private CustomArmorMaterials (String pName, int pDurabilityMultiplier, int[] pSlotProtections, int pEnchantmentValue, class_3414 pSound, float pToughness, float pKnockbackResistance, Supplier<class_1856>
			pRepairIngredient)
	{
		this.name = pName;
		this.durabilityMultiplier = pDurabilityMultiplier;
		this.protectionAmounts = pSlotProtections;
		this.enchantability = pEnchantmentValue;
		this.equipSound = pSound;
		this.toughness = pToughness;
		this.knockbackResistance = pKnockbackResistance;
		this.repairIngredientSupplier = new class_3528<class_1856>(pRepairIngredient);
	}

	public int method_7696(class_1304 pSlot) {
		// The slot index must fall in 0 to 3 or the lookup throws; e.g. EtheriumArmor at index 2
		// gives 16 * 35 = 560, BronzeArmor at index 1 gives 15 * 12 = 180.
		return BASE_DURABILITY[pSlot.method_5927()] * this.durabilityMultiplier;
	}


	public int method_7697(class_1304 pSlot) {
		return this.protectionAmounts[pSlot.method_5927()];
	}


	public int method_7699() {
		return this.enchantability;
	}

	public class_3414 method_7698() {
		return this.equipSound;
	}


	public class_1856 method_7695() {
		return this.repairIngredientSupplier.method_15332();
	}

	@Environment(EnvType.CLIENT)
	public String method_7694() {
		return this.name;
	}

	public float method_7700() {
		return this.toughness;
	}


	public float method_24355() {
		return this.knockbackResistance;
	}
}
