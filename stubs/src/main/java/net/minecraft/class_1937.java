// Stand-in for Minecraft 1.16's World (class_1937): only its random source.
package net.minecraft;

import java.util.Random;

public class class_1937 {
    public Random field_9229 = new Random();
}
