// Stands in for the player config message, which the first commit does not hold.
package unnamed;

public class PlayerConfig {
    public RetryConfig retryConfig;
}

