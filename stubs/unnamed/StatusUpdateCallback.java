// Stands in for the app's status update callback.
package unnamed;

public class StatusUpdateCallback {
    public StatusPresenter presenter;
}
