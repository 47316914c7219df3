// Stands in for the owner of a retry provider.
package unnamed;

public class RetryOwner {
    public javax.inject.Provider retryable;
}
