// Stands in for the app's lazily inflated view stub.
package unnamed;

public class LazyViewStub {
    public static LazyViewStub create(android.view.ViewStub stub, Class type) { return new LazyViewStub(); }
    public boolean isInflated() { return false; }
    public android.view.View getView() { return null; }
}
