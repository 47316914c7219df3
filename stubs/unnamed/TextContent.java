// Stands in for the app's TextContent message.
package unnamed;

public final class TextContent extends StandInMessage<TextContent> {
    public static final TextContent DEFAULT_INSTANCE = defaultOf(TextContent.class);
}
