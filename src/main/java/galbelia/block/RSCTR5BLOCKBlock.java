/*
 * Same as RSCTR1BLOCKBlock; the block entity type comes from this block's id.
 */
package galbelia.block;

public class RSCTR5BLOCKBlock extends RSCTR1BLOCKBlock {
}
