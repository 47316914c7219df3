// Stands in for the player's format selection mode.
package unnamed;

public enum FormatSelectionMode {
    ABR
}
