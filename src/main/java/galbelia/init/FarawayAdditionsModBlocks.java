/*
 * Declares the mod's nine blocks in a deferred register under the galbelia namespace; each entry
 * holds a supplier, so the block object is only constructed when Forge fires the block registry
 * event. Other registers reference these RegistryObject fields to bind items and block entities to
 * the same blocks.
 */
package galbelia.init;

import galbelia.block.ContaminatedDirtBlock;
import galbelia.block.ContaminatedGrassBlock;
import galbelia.block.DesertedLandsPortalBlock;
import galbelia.block.RSCTR1BLOCKBlock;
import galbelia.block.RSCTR2BLOCKBlock;
import galbelia.block.RSCTR3BLOCKBlock;
import galbelia.block.RSCTR4BLOCKBlock;
import galbelia.block.RSCTR5BLOCKBlock;
import galbelia.block.ResourceSimulationMakerBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FarawayAdditionsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"galbelia");
	public static final RegistryObject<Block> RESOURCE_SIMULATION_MAKER = REGISTRY.register("resource_simulation_maker",
			() -> new ResourceSimulationMakerBlock());
	/**
	 * Registry names must be unique within this register, and a reused name makes registration
	 * fail; block items built through the helper in FarawayAdditionsModItems take their names from
	 * these ids.
	 */
	public static final RegistryObject<Block> RSCTR_1_BLOCK = REGISTRY.register("rsctr_1_block", () -> new RSCTR1BLOCKBlock());
	public static final RegistryObject<Block> RSCTR_2_BLOCK = REGISTRY.register("rsctr_2_block", () -> new RSCTR2BLOCKBlock());
	public static final RegistryObject<Block> RSCTR_3_BLOCK = REGISTRY.register("rsctr_3_block", () -> new RSCTR3BLOCKBlock());
	public static final RegistryObject<Block> RSCTR_4_BLOCK = REGISTRY.register("rsctr_4_block", () -> new RSCTR4BLOCKBlock());
	public static final RegistryObject<Block> RSCTR_5_BLOCK = REGISTRY.register("rsctr_5_block", () -> new RSCTR5BLOCKBlock());
	/**
	 * These three have no entry in FarawayAdditionsModBlockEntities, and only the two contaminated
	 * blocks get a block item.
	 */
	public static final RegistryObject<Block> DESERTED_LANDS_PORTAL = REGISTRY.register("deserted_lands_portal", () -> new DesertedLandsPortalBlock());
	public static final RegistryObject<Block> CONTAMINATED_DIRT = REGISTRY.register("contaminated_dirt", () -> new ContaminatedDirtBlock());
	public static final RegistryObject<Block> CONTAMINATED_GRASS = REGISTRY.register("contaminated_grass", () -> new ContaminatedGrassBlock());
}
