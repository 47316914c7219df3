// Stands in for the cache service's media key message.
package unnamed;

public class MediaKey {
    public static final MediaKey DEFAULT_INSTANCE = new MediaKey();
    public int c;
    public long e;
    public String d;
}
