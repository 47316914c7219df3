// Stands in for a media entry.
package unnamed;

public class MediaEntry {
    public boolean isReady() { return false; }
    public boolean isFailed() { return false; }
    public boolean isPending() { return false; }
    public static boolean isEligible(MessageBuilder builder) { return false; }
    public static MediaEntry fromUri(android.net.Uri a0) { return new MediaEntry(); }
    public int state;
    public String id;
}
