/*
 * Declares the block entity types for the resource simulation maker and the five RSCTR blocks,
 * each tied to the block of the same name in FarawayAdditionsModBlocks. Every field goes through
 * register, which defers building the type until Forge fires the block entity registry, so the
 * block it points at is looked up only after blocks exist.
 */
package galbelia.init;

import galbelia.block.entity.RSCTR1BLOCKBlockEntity;
import galbelia.block.entity.RSCTR2BLOCKBlockEntity;
import galbelia.block.entity.RSCTR3BLOCKBlockEntity;
import galbelia.block.entity.RSCTR4BLOCKBlockEntity;
import galbelia.block.entity.RSCTR5BLOCKBlockEntity;
import galbelia.block.entity.ResourceSimulationMakerBlockEntity;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FarawayAdditionsModBlockEntities {
	/**
	 * Must stay above the fields below: static initialisers run in order and register reads
	 * REGISTRY, so moving it lower would hit null.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES,
			"galbelia");
	public static final RegistryObject<BlockEntityType<?>> RESOURCE_SIMULATION_MAKER = register("resource_simulation_maker",
			FarawayAdditionsModBlocks.RESOURCE_SIMULATION_MAKER, ResourceSimulationMakerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> RSCTR_1_BLOCK = register("rsctr_1_block", FarawayAdditionsModBlocks.RSCTR_1_BLOCK,
			RSCTR1BLOCKBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> RSCTR_2_BLOCK = register("rsctr_2_block", FarawayAdditionsModBlocks.RSCTR_2_BLOCK,
			RSCTR2BLOCKBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> RSCTR_3_BLOCK = register("rsctr_3_block", FarawayAdditionsModBlocks.RSCTR_3_BLOCK,
			RSCTR3BLOCKBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> RSCTR_4_BLOCK = register("rsctr_4_block", FarawayAdditionsModBlocks.RSCTR_4_BLOCK,
			RSCTR4BLOCKBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> RSCTR_5_BLOCK = register("rsctr_5_block", FarawayAdditionsModBlocks.RSCTR_5_BLOCK,
			RSCTR5BLOCKBlockEntity::new);

	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// block.get() sits inside the supplier because calling it while this class loads would
		// fail before the block registry has been filled.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
