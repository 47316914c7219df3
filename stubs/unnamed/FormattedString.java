// Stands in for the app's FormattedString message: it keeps the text it is given.
package unnamed;

public final class FormattedString extends StandInMessage<FormattedString> {
    public static final FormattedString DEFAULT_INSTANCE = defaultOf(FormattedString.class);
    public String text;
}
