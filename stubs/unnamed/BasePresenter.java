package unnamed;

// Stands in for the app's BasePresenter.
public abstract class BasePresenter {
    public abstract android.view.View getView();
    protected abstract void bind(PresentContext presentContext, Object data);
    protected byte[] serializeItem(Object item) { return null; }
    public void onRecycle(PresenterRecycler recycler) {}
}
