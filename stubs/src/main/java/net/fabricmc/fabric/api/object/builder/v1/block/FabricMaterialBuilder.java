// Stand-in for Fabric API's FabricMaterialBuilder.
package net.fabricmc.fabric.api.object.builder.v1.block;

import net.minecraft.class_3614;
import net.minecraft.class_3620;

public class FabricMaterialBuilder extends class_3614.class_3615 {
    public FabricMaterialBuilder(class_3620 color) {
        super(color);
    }
}
