// Stands in for the app's service handle.
package unnamed;

public class ServiceHandle {
}
