// Stands in for the app's component presenter base.
package unnamed;

public abstract class ComponentPresenter {
    public void recycle(RecycleContext a0) { }
}
