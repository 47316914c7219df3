// Stands in for the app's navigation PaneNavigator interface.
package unnamed;

public interface PaneNavigator {
}
