// Stand-in (not the real game)
package net.minecraftforge.registries;
import java.util.function.Supplier;
public class DeferredRegister<T> {
	private final ForgeRegistry<T> registry;
	private final String modid;
	private final java.util.Map<RegistryObject<T>, Supplier<? extends T>> entries = new java.util.LinkedHashMap<>();
	private DeferredRegister(ForgeRegistry<T> registry, String modid) { this.registry = registry; this.modid = modid; }
	public static <B> DeferredRegister<B> create(ForgeRegistry<B> registry, String modid) { return new DeferredRegister<>(registry, modid); }
	public static <B> DeferredRegister<B> create(net.minecraft.resources.ResourceKey<? extends net.minecraft.core.Registry<B>> key, String modid) { return create(ForgeRegistry.of(key), modid); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
		RegistryObject<I> object = new RegistryObject<>(new net.minecraft.resources.ResourceLocation(modid, name));
		entries.put((RegistryObject<T>) object, sup);
		return object;
	}
	public void register(net.minecraftforge.eventbus.api.IEventBus bus) { bus.register(this); }
	@net.minecraftforge.eventbus.api.SubscribeEvent
	public void addEntries(ForgeRegistry<?> event) {
		// Fills the registry when a matching registry object is posted, rather than on Forge's
		// RegisterEvent.
		if (event == registry)
			entries.forEach((object, sup) -> registry.put(object.getId(), object.value = sup.get()));
	}
}
