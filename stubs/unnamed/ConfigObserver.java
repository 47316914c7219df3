// Stands in for the app's config observer.
package unnamed;

public class ConfigObserver {
}
