// Stands in for the player's track selection options.
package unnamed;

public class SelectionOptions {
}
