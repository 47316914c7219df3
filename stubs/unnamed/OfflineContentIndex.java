package unnamed;

// Stands in for the app's OfflineContentIndex.
public class OfflineContentIndex {
}
