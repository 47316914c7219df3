// Stands in for the app's network requester.
package unnamed;

public class NetworkRequester {
}
