package unnamed;

// Stands in for the app's SlotCollector.
public class SlotCollector {
}
