// Stands in for the app's key manager.
package unnamed;

public class KeyManager {
}
