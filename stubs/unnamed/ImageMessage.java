// Stands in for the post's image message.
package unnamed;

public final class ImageMessage extends StandInMessage<ImageMessage> {
    public static final ImageMessage DEFAULT_INSTANCE = defaultOf(ImageMessage.class);
    public int bitField0;
    public String path;
    public MediaReference reference;
}
