// Stand-in for Minecraft 1.16's Material (class_3614) and its Builder (class_3615): a material keeps its colour.
package net.minecraft;

public class class_3614 {
    public final class_3620 color;

    public class_3614(class_3620 color) {
        this.color = color;
    }

    public static class class_3615 {
        private final class_3620 color;

        public class_3615(class_3620 color) {
            this.color = color;
        }

        public class_3614 method_15813() {
            return new class_3614(color);
        }
    }
}
