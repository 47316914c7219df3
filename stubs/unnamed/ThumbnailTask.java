// Stands in for the thumbnail layout tasks, chosen by kind.
package unnamed;

public class ThumbnailTask implements Runnable {
    public ThumbnailTask(ThumbnailLayout target, int kind) { }
    public void run() { }
}
