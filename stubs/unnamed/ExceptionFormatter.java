// Stands in for the app's exception formatter.
package unnamed;

public class ExceptionFormatter {
    public static String format(Throwable error, boolean withCauses, int maxCauses, int maxLength) { return null; }
}
