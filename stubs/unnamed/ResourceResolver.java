package unnamed;

// Stands in for the app's ResourceResolver.
public class ResourceResolver {
}
