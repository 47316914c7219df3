// Stands in for the app's RegistryListener, which the first commit does not hold.
package unnamed;

public class RegistryListener {
}
