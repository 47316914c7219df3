// Stands in for the runnables that announce formats, chosen by kind.
package unnamed;

public class FormatAnnouncement implements Runnable {
    public final MediaItemContext target;
    public FormatAnnouncement(MediaItemContext target, FormatSelection selection, int kind) { this.target = target; }
    public void run() { }
}
