/*
 * Adds nothing to RSCTR1BLOCKBlock; its block id picks its block entity type.
 */
package galbelia.block;

public class RSCTR3BLOCKBlock extends RSCTR1BLOCKBlock {
}
