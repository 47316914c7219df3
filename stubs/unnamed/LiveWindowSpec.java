// Stands in for the app's LiveWindowSpec, which the first commit does not hold.
package unnamed;

public class LiveWindowSpec {
    public Object startSeconds;
    public Object startNanos;
    public Object endSeconds;
    public Object endNanos;
    public boolean startAtEnd;
}
