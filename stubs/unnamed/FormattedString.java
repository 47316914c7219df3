// Stands in for TODO.
package unnamed;

public class FormattedString {
    public static Object DEFAULT_INSTANCE;
}
