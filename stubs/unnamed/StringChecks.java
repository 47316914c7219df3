// Stands in for the app's StringChecks, which the first commit does not hold; hands on to Guava's Strings.
package unnamed;

public class StringChecks {
    public static boolean isNullOrEmpty(String a) { return com.google.common.base.Strings.isNullOrEmpty(a); }
}
