/*
 * Mod entry point: when the mod loader initializes the mod, it registers every block, item, sound
 * and effect through ModRegistry.register().
 */
package com.lannolia.enhancedcraft;

import com.lannolia.enhancedcraft.registry.ModRegistry;

import net.fabricmc.api.ModInitializer;

public class EnhancedCraft implements ModInitializer {
    @Override
    public void onInitialize() {
        ModRegistry.register();
    }
}
