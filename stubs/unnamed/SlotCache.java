package unnamed;

// Stands in for the app's SlotCache.
public class SlotCache {
}
