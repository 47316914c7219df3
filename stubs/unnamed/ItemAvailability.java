package unnamed;

// Stands in for the item controller's availability check.
public class ItemAvailability {
    public boolean isAvailable() { return false; }
}
