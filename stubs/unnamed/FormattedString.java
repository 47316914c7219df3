// Stands in for the app's formatted string message.
package unnamed;

public class FormattedString {
    public static final FormattedString DEFAULT_INSTANCE = new FormattedString();
}
