// Stands in for the elements error display config.
package unnamed;

public class ErrorDisplayConfig {
}
