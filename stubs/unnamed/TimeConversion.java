// Stands in for the app's time conversion.
package unnamed;

public class TimeConversion {
    public static long convert(long a) { return 0; }
}
