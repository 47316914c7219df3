// Stands in for the app's ErrorLogService, which the first commit does not hold.
package unnamed;

public class ErrorLogService extends RemoteProxy {
}
