package unnamed;

// Stands in for the app's BrowseEndpointOuterClass.
public class BrowseEndpointOuterClass {
}
