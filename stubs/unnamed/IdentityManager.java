// Stands in for the app's identity manager.
package unnamed;

public class IdentityManager {
}
