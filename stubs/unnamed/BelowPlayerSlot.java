package unnamed;

// Stands in for the app's BelowPlayerSlot.
public class BelowPlayerSlot {
}
