package unnamed;

// Stands in for the app's index notifier.
public class IndexNotifier {
    public IndexCallback callback;
}
