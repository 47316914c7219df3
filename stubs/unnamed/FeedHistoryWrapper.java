package unnamed;

// Stands in for an app class.
public class FeedHistoryWrapper {
    public FeedHistoryWrapper(FeedHistorySource a0) {}
}
