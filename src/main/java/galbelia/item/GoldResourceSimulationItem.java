/*
 * Inherits everything from BasicResoruceSimulationItem and adds nothing.
 */
package galbelia.item;

public class GoldResourceSimulationItem extends BasicResoruceSimulationItem {
}
