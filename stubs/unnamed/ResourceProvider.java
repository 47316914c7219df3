// Stands in for the app's resource provider.
package unnamed;

public class ResourceProvider {
}
