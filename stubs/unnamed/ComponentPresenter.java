// Stands in for the app's component presenter base.
package unnamed;

public class ComponentPresenter {
    public void recycle(RecycleContext a0) { }
}
