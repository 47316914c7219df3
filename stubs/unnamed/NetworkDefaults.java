// Stands in for the app's network defaults.
package unnamed;

public class NetworkDefaults {
    public static Object provideDefaults() { return null; }
}
