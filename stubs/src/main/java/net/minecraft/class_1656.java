// Stand-in for Minecraft 1.16's PlayerAbilities (class_1656): whether the player is in creative mode.
package net.minecraft;

public class class_1656 {
    public boolean field_7477;
}
