/*
 * Defines one creative-mode tab with id galbelia and fills it with the mod's machine blocks,
 * resource simulation items, records and other items. The tab is created through a deferred
 * register, and its contents lambda calls get() on each block and item entry only when the tab's
 * display items are built, so every entry must already be registered by then. Entries appear in
 * the tab in the order the lambda passes them to tabData.
 */
package galbelia.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class FarawayAdditionsModTabs {
	/**
	 * The register is keyed on Registries.f_279569_ under the galbelia namespace, and its tab
	 * exists only after the register is attached to an event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "galbelia");
	/**
	 * The builder gets a title component from the key item_group.galbelia.galbelia, an icon
	 * supplier that builds a new ItemStack of Items.f_220211_ on each call, and the contents
	 * lambda; m_257652_ then produces the tab.
	 */
	public static final RegistryObject<CreativeModeTab> GALBELIA = REGISTRY.register("galbelia",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.galbelia.galbelia")).m_257737_(() -> new ItemStack(Items.f_220211_)).m_257501_((parameters, tabData) -> {
				// Block entries pass the result of m_5456_() on the block, while item entries pass
				// the item itself. The first six entries are the simulation maker and the five
				// RSCTR blocks, which line up with the six screens bound in
				// FarawayAdditionsModScreens.
				tabData.m_246326_(FarawayAdditionsModBlocks.RESOURCE_SIMULATION_MAKER.get().m_5456_());
				tabData.m_246326_(FarawayAdditionsModBlocks.RSCTR_1_BLOCK.get().m_5456_());
				tabData.m_246326_(FarawayAdditionsModBlocks.RSCTR_2_BLOCK.get().m_5456_());
				tabData.m_246326_(FarawayAdditionsModBlocks.RSCTR_3_BLOCK.get().m_5456_());
				tabData.m_246326_(FarawayAdditionsModBlocks.RSCTR_4_BLOCK.get().m_5456_());
				tabData.m_246326_(FarawayAdditionsModBlocks.RSCTR_5_BLOCK.get().m_5456_());
				// The resource simulation items follow in this fixed order, and a new simulation
				// item appears in the tab only if it gets its own line here.
				tabData.m_246326_(FarawayAdditionsModItems.OBSIDIAN_RESOURCE_SIMULATION.get());
				tabData.m_246326_(FarawayAdditionsModItems.DIAMOND_RESOURCE_SIMULATION.get());
				tabData.m_246326_(FarawayAdditionsModItems.CLAY_RESOURCE_SIMULATION.get());
				tabData.m_246326_(FarawayAdditionsModItems.OAK_RESOURCE_SIMULATION.get());
				tabData.m_246326_(FarawayAdditionsModItems.SAND_RESOURCE_SIMULATION.get());
				tabData.m_246326_(FarawayAdditionsModItems.NETHERACK_RESOURCE_SIMULATION.get());
				tabData.m_246326_(FarawayAdditionsModItems.COPPER_RESOURCE_SIMULATION.get());
				tabData.m_246326_(FarawayAdditionsModItems.SPRUCE_RESOURCE_SIMULATION.get());
				tabData.m_246326_(FarawayAdditionsModItems.SOUL_SAND_RESOURCE_SIMULATION.get());
				tabData.m_246326_(FarawayAdditionsModItems.JUNGLE_RESOURCE_SIMULATION.get());
				tabData.m_246326_(FarawayAdditionsModItems.EMERALD_RESOURCE_SIMULATION.get());
				tabData.m_246326_(FarawayAdditionsModItems.BASIC_RESORUCE_SIMULATION.get());
				tabData.m_246326_(FarawayAdditionsModItems.IRON_RESOURCE_SIMULATION.get());
				tabData.m_246326_(FarawayAdditionsModItems.NETHERITE_RESOURCE_SIMULATION.get());
				tabData.m_246326_(FarawayAdditionsModItems.REDSTONE_RESOURCE_SIMULATION.get());
				tabData.m_246326_(FarawayAdditionsModItems.ANDESITE_RESOURCE_SIMULATION.get());
				tabData.m_246326_(FarawayAdditionsModItems.GLOWSTONE_RESOURCE_SIMULATION.get());
				tabData.m_246326_(FarawayAdditionsModItems.LAPIS_RESOURCE_SIMULATION.get());
				tabData.m_246326_(FarawayAdditionsModItems.COAL_RESOURCE_SIMULATION.get());
				tabData.m_246326_(FarawayAdditionsModItems.ENDSTONE_RESOURCE_SIMULATION.get());
				tabData.m_246326_(FarawayAdditionsModItems.DIRT_RESOURCE_SIMULATION.get());
				tabData.m_246326_(FarawayAdditionsModItems.GRAVEL_RESOURCE_SIMULATION.get());
				tabData.m_246326_(FarawayAdditionsModItems.GOLD_RESOURCE_SIMULATION.get());
				tabData.m_246326_(FarawayAdditionsModItems.CARBON_NANITES.get());
				tabData.m_246326_(FarawayAdditionsModItems.SANTA_BABY.get());
				tabData.m_246326_(FarawayAdditionsModItems.DESERTED_LANDS.get());
				tabData.m_246326_(FarawayAdditionsModItems.CARBON_NANITE_RESOURCE_SIMULATIONS.get());
				tabData.m_246326_(FarawayAdditionsModItems.WARPED_RESOURCE_SIMULATION.get());
				// The two contaminated blocks sit among the plain items and again go through
				// m_5456_(), so the tab receives their item form.
				tabData.m_246326_(FarawayAdditionsModBlocks.CONTAMINATED_DIRT.get().m_5456_());
				tabData.m_246326_(FarawayAdditionsModBlocks.CONTAMINATED_GRASS.get().m_5456_());
				tabData.m_246326_(FarawayAdditionsModItems.NUKE_CONTROLLER.get());
				tabData.m_246326_(FarawayAdditionsModItems.INFECTED_ZOMBIE_SPAWN_EGG.get());
				tabData.m_246326_(FarawayAdditionsModItems.SOFTCORE.get());
			}).m_257652_());
}
