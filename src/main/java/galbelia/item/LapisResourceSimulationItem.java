/*
 * Adds nothing to BasicResoruceSimulationItem; all behaviour is inherited.
 */
package galbelia.item;

public class LapisResourceSimulationItem extends BasicResoruceSimulationItem {
}
