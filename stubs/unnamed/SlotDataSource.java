package unnamed;

// Stands in for the app's SlotDataSource.
public class SlotDataSource {
}
