package unnamed;

// Stands in for the app's OfflineDataSource.
public class OfflineDataSource {
}
