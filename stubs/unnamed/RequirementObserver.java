package unnamed;

// Stands in for an account requirement observer.
public interface RequirementObserver {
    com.google.common.util.concurrent.ListenableFuture onRequirementStateChanged();
}
