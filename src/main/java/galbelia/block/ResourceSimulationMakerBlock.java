/*
 * Reuses RSCTR1BLOCKBlock unchanged; its registry id decides which block entity it gets.
 */
package galbelia.block;

public class ResourceSimulationMakerBlock extends RSCTR1BLOCKBlock {
}
