// Stands in for the app's component presenter base: binding a model hands it to the subclass's present.
package unnamed;

public abstract class ComponentPresenter {
    public void recycle(RecycleContext a0) { }

    protected abstract void present(PresentContext presentContext, Object model);

    public final void bind(PresentContext presentContext, Object model) {
        present(presentContext, model);
    }
}
