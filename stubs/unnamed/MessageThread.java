package unnamed;

// Stands in for the app's MessageThread.
public class MessageThread {
    public android.os.Handler handler;
}
