package unnamed;

// Stands in for the app's update notifier.
public interface UpdateNotifier {
    void notifyUpdated();
}
