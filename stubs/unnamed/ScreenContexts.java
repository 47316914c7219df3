// Stands in for the app's screen contexts.
package unnamed;

public class ScreenContexts {
    public static ScreenContext DEFAULT;
    public static Object of(int id) { return null; }
}
