// Stands in for the app's content message.
package unnamed;

public class ContentMessage {
    public Object content;
    public static final ContentMessage DEFAULT_INSTANCE = new ContentMessage();
}
