// Stands in for TODO.
package unnamed;

public class ApplicationState {
    public static Object getConfigHolder() { return null; }
}
