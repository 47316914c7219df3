// Stands in for the app's handler scheduler.
package unnamed;

public class HandlerScheduler {
    public android.os.Handler handler;
}
