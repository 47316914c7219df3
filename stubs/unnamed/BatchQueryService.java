// Stands in for the app's BatchQueryService, which the first commit does not hold.
package unnamed;

public class BatchQueryService extends RemoteProxy {
}
