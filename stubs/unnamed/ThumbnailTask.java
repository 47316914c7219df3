// Stands in for the thumbnail layout tasks, chosen by kind.
package unnamed;

public class ThumbnailTask implements Runnable {
    public final ThumbnailLayout target;
    public ThumbnailTask(ThumbnailLayout target, int kind) { this.target = target; }
    public void run() { }
}
