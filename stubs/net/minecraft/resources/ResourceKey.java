// Stand-in (not the real game)
package net.minecraft.resources;
public class ResourceKey<T> {
	private static final java.util.Map<String, ResourceKey<?>> KEYS = new java.util.HashMap<>();
	private final String name;
	private ResourceKey(String name) { this.name = name; }
	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends net.minecraft.core.Registry<T>> registry, ResourceLocation location) { return (ResourceKey<T>) KEYS.computeIfAbsent(registry.name.replaceAll(".* / ", "") + " / " + location, ResourceKey::new); }
	public static <T> ResourceKey<net.minecraft.core.Registry<T>> m_135788_(ResourceLocation location) { return m_135785_(new ResourceKey<>("minecraft:root"), location); }
	public String toString() { return "ResourceKey[" + name + "]"; }
}
