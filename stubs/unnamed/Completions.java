// Stands in for the app's completed results.
package unnamed;

public class Completions {
    public static Object complete() { return null; }
}
