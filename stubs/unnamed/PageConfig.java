// Stands in for the app's PageConfig, which the first commit does not hold.
package unnamed;

public class PageConfig {
}
