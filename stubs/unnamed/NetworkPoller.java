// Stands in for the app's network poller.
package unnamed;

public class NetworkPoller {
}
