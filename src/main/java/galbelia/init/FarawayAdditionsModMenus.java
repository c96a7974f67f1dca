/*
 * Declares the menu types for the resource simulation maker GUI and the five RSCTR GUIs in a
 * deferred register under galbelia. Each type is built with IForgeMenuType.create, whose factory
 * receives the window id, the player inventory and a packet buffer that the server sends when the
 * menu opens. Each menu class therefore needs a constructor with that shape.
 */
package galbelia.init;

import galbelia.world.inventory.RSCTR1GUIMenu;
import galbelia.world.inventory.RSCTR2GUIMenu;
import galbelia.world.inventory.RSCTR3GUIMenu;
import galbelia.world.inventory.RSCTR4GUIMenu;
import galbelia.world.inventory.RSCTR5GUIMenu;
import galbelia.world.inventory.ResourceSimulationMakerGUIMenu;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FarawayAdditionsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES,
			"galbelia");
	/**
	 * The generic parameter keeps the concrete menu class, so callers get a typed MenuType rather
	 * than a wildcard.
	 */
	public static final RegistryObject<MenuType<ResourceSimulationMakerGUIMenu>> RESOURCE_SIMULATION_MAKER_GUI = REGISTRY
			.register("resource_simulation_maker_gui", () -> IForgeMenuType.create(ResourceSimulationMakerGUIMenu::new));
	public static final RegistryObject<MenuType<RSCTR1GUIMenu>> RSCTR_1_GUI = REGISTRY.register("rsctr_1_gui",
			() -> IForgeMenuType.create(RSCTR1GUIMenu::new));
	public static final RegistryObject<MenuType<RSCTR2GUIMenu>> RSCTR_2_GUI = REGISTRY.register("rsctr_2_gui",
			() -> IForgeMenuType.create(RSCTR2GUIMenu::new));
	public static final RegistryObject<MenuType<RSCTR3GUIMenu>> RSCTR_3_GUI = REGISTRY.register("rsctr_3_gui",
			() -> IForgeMenuType.create(RSCTR3GUIMenu::new));
	public static final RegistryObject<MenuType<RSCTR4GUIMenu>> RSCTR_4_GUI = REGISTRY.register("rsctr_4_gui",
			() -> IForgeMenuType.create(RSCTR4GUIMenu::new));
	public static final RegistryObject<MenuType<RSCTR5GUIMenu>> RSCTR_5_GUI = REGISTRY.register("rsctr_5_gui",
			() -> IForgeMenuType.create(RSCTR5GUIMenu::new));
}
