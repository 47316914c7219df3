// Stands in for the app's hashtag suggestion index message.
package unnamed;

public final class HashtagFilter extends StandInMessage<HashtagFilter> {
    public static final HashtagFilter DEFAULT_INSTANCE = defaultOf(HashtagFilter.class);
    public int bits;
    public int index;
}
