// Stands in for the app's formatted text message.
package unnamed;

public class FormattedText {
    public static final FormattedText DEFAULT_INSTANCE = new FormattedText();
}
