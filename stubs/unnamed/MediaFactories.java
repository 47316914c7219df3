// Stands in for the player's media factories.
package unnamed;

public class MediaFactories {
    public RetryConfig retryConfig;
    public RetryPolicy retryPolicy;
}
