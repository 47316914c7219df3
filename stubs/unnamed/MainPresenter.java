// Stands in for the app's main presenter.
package unnamed;

public class MainPresenter {
    public final java.util.List labels = new java.util.ArrayList();
    public java.util.function.Supplier binderSupplier;
    public void applyResult(LoadResult result, boolean isPlaying) { }
}
