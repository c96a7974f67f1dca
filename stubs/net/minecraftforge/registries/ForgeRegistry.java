// Stand-in (not the real game)
package net.minecraftforge.registries;
import net.minecraft.resources.*;
public class ForgeRegistry<V> extends java.util.LinkedHashMap<ResourceLocation, V> {
	private static final java.util.Map<ResourceKey<?>, ForgeRegistry<?>> REGISTRIES = new java.util.HashMap<>();
	public static <V> ForgeRegistry<V> of(ResourceKey<? extends net.minecraft.core.Registry<V>> key) { return (ForgeRegistry<V>) REGISTRIES.computeIfAbsent(key, k -> new ForgeRegistry<>()); }
	/**
	 * Null when missing; Forge returns a defaulted registry's default.
	 */
	public V getValue(ResourceLocation key) { return get(key); }
	public ResourceLocation getKey(V value) { return keySet().stream().filter(key -> get(key) == value).findFirst().orElse(null); }
}
