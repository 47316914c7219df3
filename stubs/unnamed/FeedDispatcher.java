package unnamed;

// Stands in for the app's FeedDispatcher.
public class FeedDispatcher {
    public FeedDispatcher(javax.inject.Provider a, javax.inject.Provider b) {}
}
