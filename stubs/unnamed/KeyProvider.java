// Stands in for the app's key provider.
package unnamed;

public class KeyProvider {
}
