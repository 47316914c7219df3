// Stands in for the offline transfer status presenter.
package unnamed;

public class TransferStatusPresenter {
    public Object context;
    public Object statusView;
}
