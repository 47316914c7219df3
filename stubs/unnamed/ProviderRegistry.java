// Stands in for the app's provider registry.
package unnamed;

public class ProviderRegistry {
}
