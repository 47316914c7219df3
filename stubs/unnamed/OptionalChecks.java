// Stands in for the app's optional checks.
package unnamed;

public class OptionalChecks {
    public static boolean isAbsent(java.util.Optional optional) { return optional == null || !optional.isPresent(); }
}
