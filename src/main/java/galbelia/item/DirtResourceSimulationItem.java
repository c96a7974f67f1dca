/*
 * Inherits everything from BasicResoruceSimulationItem and adds nothing.
 */
package galbelia.item;

public class DirtResourceSimulationItem extends BasicResoruceSimulationItem {
}
