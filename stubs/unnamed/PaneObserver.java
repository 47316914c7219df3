// Stands in for the app's pane observer.
package unnamed;

public interface PaneObserver {
}
