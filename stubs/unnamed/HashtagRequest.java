// Stands in for the app's hashtag suggestion log message.
package unnamed;

public final class HashtagRequest extends StandInMessage<HashtagRequest> {
    public static final HashtagRequest DEFAULT_INSTANCE = defaultOf(HashtagRequest.class);
    public int bits;
    public HashtagFilter filter;
}
