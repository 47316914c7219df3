// Stands in for the app's managed controller interface.
package unnamed;

public interface ManagedController {
}
