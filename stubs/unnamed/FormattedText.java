package unnamed;

// Stands in for the app's FormattedText message.
public final class FormattedText extends StandInMessage<FormattedText> {
    public static final FormattedText DEFAULT_INSTANCE = new FormattedText();
}
