// Stands in for the app's UploadStateMonitor, which the first commit does not hold.
package unnamed;

public class UploadStateMonitor {
}
