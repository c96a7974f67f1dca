/*
 * Adds nothing to BasicResoruceSimulationItem; all behaviour is inherited.
 */
package galbelia.item;

public class ClayResourceSimulationItem extends BasicResoruceSimulationItem {
}
