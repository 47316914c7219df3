package unnamed;

// Stands in for the app's LoadingStateSource.
public interface LoadingStateSource {
    EventStream getLoadingState();
    SingleResult getRefreshState();
}
