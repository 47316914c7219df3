package unnamed;

// Stands in for the app's ResourceLoader.
public class ResourceLoader {
}
