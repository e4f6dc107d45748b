// Stand-in for Minecraft 1.16's SwordItem (class_1829): keeps the attack damage and speed its subclass passes.
package net.minecraft;

public class class_1829 extends class_1831 {
    public final float attackDamage;
    public final float attackSpeed;

    public class_1829(class_1832 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(material, settings);
        this.attackDamage = attackDamage;
        this.attackSpeed = attackSpeed;
    }
}
