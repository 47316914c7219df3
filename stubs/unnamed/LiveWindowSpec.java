// Stands in for TODO.
package unnamed;

public class LiveWindowSpec {
    public Object startSeconds;
    public Object startNanos;
    public Object endSeconds;
    public Object endNanos;
    public Object startAtEnd;
}
