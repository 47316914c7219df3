// Stands in for the app's navigation PaneStateProvider interface.
package unnamed;

public interface PaneStateProvider {
}
