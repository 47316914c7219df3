// Stands in for the app's ParcelableRequestService, which the first commit does not hold.
package unnamed;

public class ParcelableRequestService extends RemoteProxy {
}
