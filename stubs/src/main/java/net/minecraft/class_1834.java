// Stand-in for Minecraft 1.16's ToolMaterials (class_1834): the iron tier.
package net.minecraft;

import java.util.function.Supplier;

public enum class_1834 implements class_1832 {
    /**
     * Only the iron tier exists here; vanilla also declares wood, stone, diamond, gold and
     * netherite tiers.
     */
    field_8923(2, 250, 6.0f, 2.0f, 14, () -> class_1856.method_8091(class_1802.field_8620));

    private final int miningLevel;
    private final int durability;
    private final float miningSpeed;
    private final float attackDamage;
    private final int enchantability;
    private final class_3528<class_1856> repairIngredient;

    class_1834(int miningLevel, int durability, float miningSpeed, float attackDamage, int enchantability, Supplier<class_1856> repairIngredient) {
        this.miningLevel = miningLevel;
        this.durability = durability;
        this.miningSpeed = miningSpeed;
        this.attackDamage = attackDamage;
        this.enchantability = enchantability;
        this.repairIngredient = new class_3528<>(repairIngredient);
    }

    public int method_8025() {
        return durability;
    }

    public float method_8027() {
        return miningSpeed;
    }

    public float method_8028() {
        return attackDamage;
    }

    public int method_8024() {
        return miningLevel;
    }

    public int method_8026() {
        return enchantability;
    }

    public class_1856 method_8023() {
        return repairIngredient.method_15332();
    }
}
