// Stands in for the app's result converters.
package unnamed;

public class ResultConverters {
    public static Object wrap(Object value) { return value; }
}
