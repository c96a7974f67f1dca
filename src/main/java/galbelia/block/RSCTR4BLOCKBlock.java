/*
 * Behaves as RSCTR1BLOCKBlock; its own registry id selects the block entity type.
 */
package galbelia.block;

public class RSCTR4BLOCKBlock extends RSCTR1BLOCKBlock {
}
