// Stands in for the app's TextRenderer message.
package unnamed;

public final class TextRenderer extends StandInMessage<TextRenderer> {
    public static final TextRenderer DEFAULT_INSTANCE = defaultOf(TextRenderer.class);
}
