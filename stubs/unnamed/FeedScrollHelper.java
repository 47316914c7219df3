package unnamed;

// Stands in for the app's FeedScrollHelper.
public class FeedScrollHelper {
    public FeedScrollHelper(android.content.Context a, unnamed.ScrollTracker b, Object c, Object d, Object e) {}
}
