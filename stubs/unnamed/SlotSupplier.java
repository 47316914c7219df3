package unnamed;

// Stands in for the app's SlotSupplier.
public class SlotSupplier {
}
