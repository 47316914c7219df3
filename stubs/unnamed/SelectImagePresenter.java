// Stands in for the app's SelectImagePresenter.
package unnamed;

public class SelectImagePresenter {
    public EditHistory history;
}
