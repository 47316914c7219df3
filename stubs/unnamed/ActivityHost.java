// Stands in for TODO.
package unnamed;

public class ActivityHost {
    public Object appState;
}
