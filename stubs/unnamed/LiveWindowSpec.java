// Stands in for the app's live seek window.
package unnamed;

public class LiveWindowSpec {
    public long startSeconds;
    public int startNanos;
    public long endSeconds;
    public int endNanos;
    public boolean startAtEnd;
}
