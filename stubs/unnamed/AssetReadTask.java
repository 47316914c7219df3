// Stands in for the app's callable that reads a named asset of a local group.
package unnamed;
public class AssetReadTask implements java.util.concurrent.Callable {
    public AssetReadTask(LocalFileGroup a, String b, int kind) { }
    public Object call() { return null; }
}
