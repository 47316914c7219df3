// Stands in for the app's empty providers.
package unnamed;

public class EmptyProviders {
    public static Object empty() { return null; }
}
