/*
 * Inherits everything from BasicResoruceSimulationItem and adds nothing.
 */
package galbelia.item;

public class AndesiteResourceSimulationItem extends BasicResoruceSimulationItem {
}
