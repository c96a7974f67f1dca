/*
 * Inherits all behaviour of RSCTR1BLOCKBlock; its block entity is whichever type shares its id.
 */
package galbelia.block;

public class RSCTR2BLOCKBlock extends RSCTR1BLOCKBlock {
}
