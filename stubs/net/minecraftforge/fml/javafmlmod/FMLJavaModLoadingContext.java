// Stand-in (not the real game)
package net.minecraftforge.fml.javafmlmod;
import net.minecraftforge.eventbus.api.IEventBus;
public record FMLJavaModLoadingContext(IEventBus getModEventBus) {
	/**
	 * One context for every mod.
	 */
	private static final FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(IEventBus.create());
	public static FMLJavaModLoadingContext get() { return context; }
}
