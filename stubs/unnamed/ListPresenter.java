// Stands in for the app's list presenter.
package unnamed;

public class ListPresenter {
    public Object eventBus, logger, context;
}
