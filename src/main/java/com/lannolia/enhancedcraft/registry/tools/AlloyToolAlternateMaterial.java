package com.lannolia.enhancedcraft.registry.tools;

import com.lannolia.enhancedcraft.registry.ModRegistry;

import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class AlloyToolAlternateMaterial implements class_1832 {

	@Override
	public int method_8025() {
		return 750;
	}

	@Override
	public float method_8027() {
		return 7.5f;
	}

	@Override
	public float method_8028() {
		// This 0.5f is the only value that sets this class apart from AlloySwordMaterial (0.7f)
		// and AlloyToolMaterial (0.0f).
		return 0.5f;
	}

	@Override
	public int method_8024() {
		return 3;
	}

	@Override
	public int method_8026() {
		return 22;
	}

	@Override
	public class_1856 method_8023() {
		// Nothing is cached, so class_1856.method_8091 runs on every call.
		return class_1856.method_8091(ModRegistry.MetalAlloy);
	}

}
