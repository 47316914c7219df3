// Stands in for the app's host service.
package unnamed;

public class HostService {
}
