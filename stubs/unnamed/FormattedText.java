// Stands in for TODO.
package unnamed;

public class FormattedText {
    public static Object DEFAULT_INSTANCE;
}
