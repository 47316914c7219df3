// Stands in for the app's FormattedString message.
package unnamed;

public final class FormattedString extends StandInMessage<FormattedString> {
    public static final FormattedString DEFAULT_INSTANCE = defaultOf(FormattedString.class);
}
