// Stands in for the app's FormattedText message.
package unnamed;

public final class FormattedText extends StandInMessage<FormattedText> {
    public static final FormattedText defaultInstance = defaultOf(FormattedText.class);
    public static final FormattedText DEFAULT_INSTANCE = defaultInstance;
}
