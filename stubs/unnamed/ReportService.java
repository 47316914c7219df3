// Stands in for the app's ReportService, which the first commit does not hold.
package unnamed;

public class ReportService extends RemoteProxy {
}
