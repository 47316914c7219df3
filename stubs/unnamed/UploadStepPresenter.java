// Stands in for the app's upload step presenter.
package unnamed;

public class UploadStepPresenter {
    public void refresh() { }
}
