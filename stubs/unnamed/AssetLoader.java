// Stands in for the app's AssetLoader, which the first commit does not hold.
package unnamed;

public class AssetLoader {
    public void onLoadError(Throwable a) { }
}
