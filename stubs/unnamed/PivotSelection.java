// Stands in for the pivot bar consumers, chosen by kind.
package unnamed;

public class PivotSelection implements java.util.function.Consumer {
    public final MainPresenter presenter;
    public PivotSelection(MainPresenter presenter, int kind) { this.presenter = presenter; }
    public void accept(Object value) { }
}
