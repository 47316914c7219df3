// Stands in for the image picker's presenter.
package unnamed;

public class SelectImagePresenter {
    public int cellWidth;
    public EditHistory history;
}
