// Stands in for a stored content message.
package unnamed;

public class ContentMessage {
    public static final ContentMessage DEFAULT_INSTANCE = new ContentMessage();
}
