// Stands in for the app's FormattedText, which the first commit does not hold.
package unnamed;

public class FormattedText {
    public static FormattedText DEFAULT_INSTANCE;
}
