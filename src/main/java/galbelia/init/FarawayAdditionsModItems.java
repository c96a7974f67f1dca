/*
 * Declares every item of the mod in one deferred register under galbelia: block items for the six
 * simulation blocks and the two contaminated blocks, the resource simulation items, several
 * standalone items and a spawn egg for the infected zombie. Block items go through the block
 * helper, which reuses the block's registry id and defers the block lookup. The rest are
 * registered with an explicit name and a supplier for their own item class. Nothing is constructed
 * until Forge fires the item registry event, which comes after blocks are registered.
 */
package galbelia.init;

import galbelia.item.AndesiteResourceSimulationItem;
import galbelia.item.BasicResoruceSimulationItem;
import galbelia.item.CarbonNaniteResourceSimulationsItem;
import galbelia.item.CarbonNanitesItem;
import galbelia.item.ClayResourceSimulationItem;
import galbelia.item.CoalResourceSimulationItem;
import galbelia.item.CopperResourceSimulationItem;
import galbelia.item.DesertedLandsItem;
import galbelia.item.DiamondResourceSimulationItem;
import galbelia.item.DirtResourceSimulationItem;
import galbelia.item.EmeraldResourceSimulationItem;
import galbelia.item.EndstoneResourceSimulationItem;
import galbelia.item.GlowstoneResourceSimulationItem;
import galbelia.item.GoldResourceSimulationItem;
import galbelia.item.GravelResourceSimulationItem;
import galbelia.item.IronResourceSimulationItem;
import galbelia.item.JungleResourceSimulationItem;
import galbelia.item.LapisResourceSimulationItem;
import galbelia.item.NetherackResourceSimulationItem;
import galbelia.item.NetheriteResourceSimulationItem;
import galbelia.item.NukeControllerItem;
import galbelia.item.OakResourceSimulationItem;
import galbelia.item.ObsidianResourceSimulationItem;
import galbelia.item.RedstoneResourceSimulationItem;
import galbelia.item.SandResourceSimulationItem;
import galbelia.item.SantaBabyItem;
import galbelia.item.SoftcoreItem;
import galbelia.item.SoulSandResourceSimulationItem;
import galbelia.item.SpruceResourceSimulationItem;
import galbelia.item.WarpedResourceSimulationItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FarawayAdditionsModItems {
	/**
	 * Declared first because the static initialisers below, including those inside block, call
	 * REGISTRY.register; placed lower, it would still be null when they run.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "galbelia");
	/**
	 * Referencing FarawayAdditionsModBlocks here initialises that class, so its RegistryObjects
	 * exist before block reads their ids.
	 */
	public static final RegistryObject<Item> RESOURCE_SIMULATION_MAKER = block(FarawayAdditionsModBlocks.RESOURCE_SIMULATION_MAKER);
	public static final RegistryObject<Item> RSCTR_1_BLOCK = block(FarawayAdditionsModBlocks.RSCTR_1_BLOCK);
	public static final RegistryObject<Item> RSCTR_2_BLOCK = block(FarawayAdditionsModBlocks.RSCTR_2_BLOCK);
	public static final RegistryObject<Item> RSCTR_3_BLOCK = block(FarawayAdditionsModBlocks.RSCTR_3_BLOCK);
	public static final RegistryObject<Item> RSCTR_4_BLOCK = block(FarawayAdditionsModBlocks.RSCTR_4_BLOCK);
	public static final RegistryObject<Item> RSCTR_5_BLOCK = block(FarawayAdditionsModBlocks.RSCTR_5_BLOCK);
	/**
	 * The string is the registry path under galbelia, giving the full id
	 * galbelia:obsidian_resource_simulation; the same pattern names every item registered below
	 * with an explicit string.
	 */
	public static final RegistryObject<Item> OBSIDIAN_RESOURCE_SIMULATION = REGISTRY.register("obsidian_resource_simulation",
			() -> new ObsidianResourceSimulationItem());
	public static final RegistryObject<Item> DIAMOND_RESOURCE_SIMULATION = REGISTRY.register("diamond_resource_simulation",
			() -> new DiamondResourceSimulationItem());
	public static final RegistryObject<Item> CLAY_RESOURCE_SIMULATION = REGISTRY.register("clay_resource_simulation",
			() -> new ClayResourceSimulationItem());
	public static final RegistryObject<Item> OAK_RESOURCE_SIMULATION = REGISTRY.register("oak_resource_simulation",
			() -> new OakResourceSimulationItem());
	public static final RegistryObject<Item> SAND_RESOURCE_SIMULATION = REGISTRY.register("sand_resource_simulation",
			() -> new SandResourceSimulationItem());
	public static final RegistryObject<Item> NETHERACK_RESOURCE_SIMULATION = REGISTRY.register("netherack_resource_simulation",
			() -> new NetherackResourceSimulationItem());
	public static final RegistryObject<Item> COPPER_RESOURCE_SIMULATION = REGISTRY.register("copper_resource_simulation",
			() -> new CopperResourceSimulationItem());
	public static final RegistryObject<Item> SPRUCE_RESOURCE_SIMULATION = REGISTRY.register("spruce_resource_simulation",
			() -> new SpruceResourceSimulationItem());
	public static final RegistryObject<Item> SOUL_SAND_RESOURCE_SIMULATION = REGISTRY.register("soul_sand_resource_simulation",
			() -> new SoulSandResourceSimulationItem());
	public static final RegistryObject<Item> JUNGLE_RESOURCE_SIMULATION = REGISTRY.register("jungle_resource_simulation",
			() -> new JungleResourceSimulationItem());
	public static final RegistryObject<Item> EMERALD_RESOURCE_SIMULATION = REGISTRY.register("emerald_resource_simulation",
			() -> new EmeraldResourceSimulationItem());
	/**
	 * Changing this string changes the item's id, so anything that looks the item up as
	 * galbelia:basic_resoruce_simulation would no longer find it.
	 */
	public static final RegistryObject<Item> BASIC_RESORUCE_SIMULATION = REGISTRY.register("basic_resoruce_simulation",
			() -> new BasicResoruceSimulationItem());
	public static final RegistryObject<Item> IRON_RESOURCE_SIMULATION = REGISTRY.register("iron_resource_simulation",
			() -> new IronResourceSimulationItem());
	public static final RegistryObject<Item> NETHERITE_RESOURCE_SIMULATION = REGISTRY.register("netherite_resource_simulation",
			() -> new NetheriteResourceSimulationItem());
	public static final RegistryObject<Item> REDSTONE_RESOURCE_SIMULATION = REGISTRY.register("redstone_resource_simulation",
			() -> new RedstoneResourceSimulationItem());
	public static final RegistryObject<Item> ANDESITE_RESOURCE_SIMULATION = REGISTRY.register("andesite_resource_simulation",
			() -> new AndesiteResourceSimulationItem());
	public static final RegistryObject<Item> GLOWSTONE_RESOURCE_SIMULATION = REGISTRY.register("glowstone_resource_simulation",
			() -> new GlowstoneResourceSimulationItem());
	public static final RegistryObject<Item> LAPIS_RESOURCE_SIMULATION = REGISTRY.register("lapis_resource_simulation",
			() -> new LapisResourceSimulationItem());
	public static final RegistryObject<Item> COAL_RESOURCE_SIMULATION = REGISTRY.register("coal_resource_simulation",
			() -> new CoalResourceSimulationItem());
	public static final RegistryObject<Item> ENDSTONE_RESOURCE_SIMULATION = REGISTRY.register("endstone_resource_simulation",
			() -> new EndstoneResourceSimulationItem());
	public static final RegistryObject<Item> DIRT_RESOURCE_SIMULATION = REGISTRY.register("dirt_resource_simulation",
			() -> new DirtResourceSimulationItem());
	public static final RegistryObject<Item> GRAVEL_RESOURCE_SIMULATION = REGISTRY.register("gravel_resource_simulation",
			() -> new GravelResourceSimulationItem());
	public static final RegistryObject<Item> GOLD_RESOURCE_SIMULATION = REGISTRY.register("gold_resource_simulation",
			() -> new GoldResourceSimulationItem());
	/**
	 * From here the entries are standalone items, each constructed from its own class with
	 * whatever properties that class sets.
	 */
	public static final RegistryObject<Item> CARBON_NANITES = REGISTRY.register("carbon_nanites", () -> new CarbonNanitesItem());
	public static final RegistryObject<Item> SANTA_BABY = REGISTRY.register("santa_baby", () -> new SantaBabyItem());
	public static final RegistryObject<Item> DESERTED_LANDS = REGISTRY.register("deserted_lands", () -> new DesertedLandsItem());
	public static final RegistryObject<Item> CARBON_NANITE_RESOURCE_SIMULATIONS = REGISTRY.register("carbon_nanite_resource_simulations",
			() -> new CarbonNaniteResourceSimulationsItem());
	public static final RegistryObject<Item> WARPED_RESOURCE_SIMULATION = REGISTRY.register("warped_resource_simulation",
			() -> new WarpedResourceSimulationItem());
	/**
	 * These two reuse the block helper, so their names come from the block ids in
	 * FarawayAdditionsModBlocks rather than from a string written here.
	 */
	public static final RegistryObject<Item> CONTAMINATED_DIRT = block(FarawayAdditionsModBlocks.CONTAMINATED_DIRT);
	public static final RegistryObject<Item> CONTAMINATED_GRASS = block(FarawayAdditionsModBlocks.CONTAMINATED_GRASS);
	public static final RegistryObject<Item> NUKE_CONTROLLER = REGISTRY.register("nuke_controller", () -> new NukeControllerItem());
	/**
	 * ForgeSpawnEggItem takes the entity type as a RegistryObject, so the egg can be created
	 * without resolving INFECTED_ZOMBIE first; the two ints are the egg's base and spot colours.
	 */
	public static final RegistryObject<Item> INFECTED_ZOMBIE_SPAWN_EGG = REGISTRY.register("infected_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(FarawayAdditionsModEntities.INFECTED_ZOMBIE, -16751104, -6684775, new Item.Properties()));
	public static final RegistryObject<Item> SOFTCORE = REGISTRY.register("softcore", () -> new SoftcoreItem());

	/**
	 * Registers a plain BlockItem under a name taken from the block's registry id, so item and
	 * block names stay in step and renaming the block renames the item. getId works before
	 * registration because the RegistryObject carries its id from creation, while block.get()
	 * waits inside the supplier until the block registry has been filled; calling it eagerly would
	 * fail during class loading.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Every block item gets default Item.Properties, with nothing customised per block.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
