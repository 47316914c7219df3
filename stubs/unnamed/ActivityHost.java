// Stands in for the app's activity host (ActivityHost).
package unnamed;

public class ActivityHost {
    public Object appState;
}
