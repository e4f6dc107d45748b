// Stand-in for Minecraft 1.16's DamageSource (class_1282): the source the mod's effect deals damage with.
package net.minecraft;

public class class_1282 {
    public static final class_1282 field_5849 = new class_1282();
}
