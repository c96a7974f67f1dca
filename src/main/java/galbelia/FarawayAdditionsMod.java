/*
 * Mod entry point: its constructor takes the mod event bus from the loading context and hands it
 * to seven deferred registers (sounds, blocks, block entities, items, entities, tabs, menus), so
 * each register creates its entries once that bus fires registry events.
 */
package galbelia;

import galbelia.init.FarawayAdditionsModBlockEntities;
import galbelia.init.FarawayAdditionsModBlocks;
import galbelia.init.FarawayAdditionsModEntities;
import galbelia.init.FarawayAdditionsModItems;
import galbelia.init.FarawayAdditionsModMenus;
import galbelia.init.FarawayAdditionsModSounds;
import galbelia.init.FarawayAdditionsModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The id "galbelia" is the same namespace the registers and the dimension keys elsewhere in the
 * mod use.
 */
@Mod("galbelia")
public class FarawayAdditionsMod {
	public FarawayAdditionsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FarawayAdditionsModSounds.REGISTRY.register(bus);
		FarawayAdditionsModBlocks.REGISTRY.register(bus);
		FarawayAdditionsModBlockEntities.REGISTRY.register(bus);
		FarawayAdditionsModItems.REGISTRY.register(bus);
		FarawayAdditionsModEntities.REGISTRY.register(bus);
		FarawayAdditionsModTabs.REGISTRY.register(bus);
		FarawayAdditionsModMenus.REGISTRY.register(bus);
	}
}
