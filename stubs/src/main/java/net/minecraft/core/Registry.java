// Stand-in for Minecraft's Registry: values registered under ids, not the real class.
package net.minecraft.core;

import java.util.IdentityHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class Registry<T> {
	public static final Registry<RuleTestType<?>> f_122861_ = new Registry<>();
	private final Map<T, ResourceLocation> keys = new IdentityHashMap<>();

	public static <V, T extends V> T m_122965_(Registry<V> registry, ResourceLocation id, T value) {
		// This stub records only value to id, with no lookup by id, unlike Minecraft's registry,
		// which also maps each id to its value.
		registry.keys.put(value, id);
		return value;
	}

	public ResourceLocation m_7981_(T value) {
		return keys.get(value);
	}
}
