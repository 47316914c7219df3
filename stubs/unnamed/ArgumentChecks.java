// Stands in for the app's argument checks.
package unnamed;

public class ArgumentChecks {
    public static String checkNotEmpty(String value) { return value; }
}
