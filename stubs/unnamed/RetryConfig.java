// Stands in for the app's RetryConfig, which the first commit does not hold.
package unnamed;

public class RetryConfig {
    public static RetryConfig defaultInstance;
    public boolean retryEnabled;
}
