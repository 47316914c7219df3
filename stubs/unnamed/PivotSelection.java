// Stands in for the pivot bar consumers, chosen by kind.
package unnamed;

public class PivotSelection implements java.util.function.Consumer {
    public PivotSelection(MainPresenter presenter, int kind) { }
    public void accept(Object value) { }
}
