// Stands in for the config refresher's failure.
package unnamed;

public class ConfigRefreshException extends Exception {
}
