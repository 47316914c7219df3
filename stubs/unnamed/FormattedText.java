// Stands in for the formatted text message.
package unnamed;

public final class FormattedText extends StandInMessage<FormattedText> {
    public static final FormattedText DEFAULT_INSTANCE = new FormattedText();
    public static final FormattedText defaultInstance = defaultOf(FormattedText.class);
}
