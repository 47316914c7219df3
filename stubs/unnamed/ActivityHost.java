// Stands in for the app's activity host that carries the application state.
package unnamed;

public class ActivityHost {
    public Object appState;
}
