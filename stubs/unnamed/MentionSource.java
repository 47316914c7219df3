// Stands in for the app's mention source (MentionSource).
package unnamed;

public class MentionSource {
    public static MentionSource USER_MENTION_AUTO_COMPLETE_SOURCE_STORIES_TEXT_STICKER;
    public static MentionSource USER_MENTION_AUTO_COMPLETE_SOURCE_STUDIO;
}
