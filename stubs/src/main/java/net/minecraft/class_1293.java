// Stand-in for Minecraft 1.16's StatusEffectInstance (class_1293).
package net.minecraft;

public class class_1293 {
    public final class_1291 effect;
    /**
     * Final here, unlike Minecraft, where the instance counts its duration down as it ticks.
     */
    public final int duration;
    public final int amplifier;

    public class_1293(class_1291 effect, int duration, int amplifier) {
        this.effect = effect;
        this.duration = duration;
        this.amplifier = amplifier;
    }
}
