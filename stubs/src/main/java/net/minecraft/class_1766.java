// Stand-in for Minecraft 1.16's MiningToolItem (class_1766): keeps the attack damage and speed its subclass passes.
package net.minecraft;

public class class_1766 extends class_1831 {
    public final float attackDamage;
    public final float attackSpeed;

    protected class_1766(float attackDamage, float attackSpeed, class_1832 material, class_1792.class_1793 settings) {
        super(material, settings);
        this.attackDamage = attackDamage;
        this.attackSpeed = attackSpeed;
    }
}
