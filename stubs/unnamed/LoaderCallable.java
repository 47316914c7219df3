// Stands in for the app's callable that loads one part for DownloadStatusLoader.
package unnamed;

public class LoaderCallable implements java.util.concurrent.Callable {
    public LoaderCallable(DownloadStatusLoader loader, int kind) { }
    public Object call() { return null; }
}
