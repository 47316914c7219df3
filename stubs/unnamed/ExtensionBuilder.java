package unnamed;

// Stands in for the app's ExtensionBuilder.
public class ExtensionBuilder {
}
