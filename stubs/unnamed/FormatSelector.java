// Stands in for the player's FormatSelector.
package unnamed;

public class FormatSelector {
}
