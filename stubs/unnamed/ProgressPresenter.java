// Stands in for the app's progress presenter.
package unnamed;

public class ProgressPresenter {
    public void stopProgress() { }
}
