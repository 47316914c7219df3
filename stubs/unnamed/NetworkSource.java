// Stands in for the app's network source.
package unnamed;

public class NetworkSource {
}
