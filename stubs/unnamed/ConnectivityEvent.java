// Stands in for a connectivity event.
package unnamed;

public class ConnectivityEvent {
}
