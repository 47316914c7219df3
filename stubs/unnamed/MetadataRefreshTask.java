// Stands in for the app's MetadataRefreshTask, which the first commit does not hold.
package unnamed;

public class MetadataRefreshTask implements Runnable {
    public android.os.Handler handler;
    public void run() { }
}

