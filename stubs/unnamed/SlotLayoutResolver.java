package unnamed;

// Stands in for the app's SlotLayoutResolver.
public class SlotLayoutResolver {
}
