// Stands in for TODO.
package unnamed;

public class ErrorReporter {
    public static <T> T report(java.lang.Object a0, java.lang.Object a1, java.lang.String a2) { return null; }
}
