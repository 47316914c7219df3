// Stands in for TODO.
package unnamed;

public class AppLog {
    public static <T> T error(java.lang.String a0) { return null; }
}
