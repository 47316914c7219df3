package unnamed;

// Stands in for the app's BrowseIds.
public class BrowseIds {
}
