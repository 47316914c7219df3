// Stands in for the runnables that announce formats, chosen by kind.
package unnamed;

public class FormatAnnouncement implements Runnable {
    public FormatAnnouncement(MediaItemContext target, FormatSelection selection, int kind) { }
    public void run() { }
}
