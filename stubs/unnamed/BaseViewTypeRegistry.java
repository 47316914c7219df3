// Stands in for the list library's view-type registry.
package unnamed;

public abstract class BaseViewTypeRegistry {
    protected void registerModel(Class type, PresenterFactory factory) { }
    protected abstract ItemHolder createHolder(int viewType);
    public abstract void attachView(android.view.View view);
}
