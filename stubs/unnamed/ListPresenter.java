// Stands in for the app's list presenter.
package unnamed;

public class ListPresenter {
    public Object eventBus;
    public Object logger;
    public Object context;
}
