// Stands in for the player's retry config.
package unnamed;

public class RetryConfig {
}
