// Stands in for the watch request.
package unnamed;

public class WatchRequest {
}
