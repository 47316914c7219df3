// Stands in for the linked account presenter.
package unnamed;

public class LinkedAccountPresenter {
    public void updateLinked(boolean linked) { }
}
