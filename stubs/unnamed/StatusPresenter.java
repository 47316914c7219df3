// Stands in for the app's status presenter.
package unnamed;

public class StatusPresenter {
    public ConnectivityStatusMonitor status;
    public void refreshView() { }
}
