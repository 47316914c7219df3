package unnamed;

// Stands in for the Rx scheduler of the UI thread.
public final class UiScheduler {
    public static UiScheduler instance() {
        return new UiScheduler();
    }
    public static UiScheduler get() { return new UiScheduler(); }
}
