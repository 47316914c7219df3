// Stands in for the app's UploadEventTask, which the first commit does not hold.
package unnamed;

public class UploadEventTask {
    public UploadEventTask(OfflineStore a, String b, LogEvent c, int d) { }
}
