package unnamed;

// Stands in for the app's SlotLoader.
public class SlotLoader {
}
