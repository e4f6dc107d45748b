// Stand-in for Minecraft 1.16's AbstractBlock (class_4970) and its Settings (class_2251): keeps the settings a block is built with.
package net.minecraft;

public abstract class class_4970 {
    public final class_2251 settings;

    public class_4970(class_2251 settings) {
        this.settings = settings;
    }

    /** Called after the block's item stacks were dropped; the stand-in drops nothing itself. */
    public void method_9565(class_2680 state, class_3218 world, class_2338 pos, class_1799 stack) {
    }

    public static class class_2251 {
        public final class_3614 material;

        protected class_2251(class_3614 material) {
            this.material = material;
        }
    }
}
