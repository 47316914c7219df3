// Stands in for the app's pivot tab label function.
package unnamed;

public class LabelFunction implements java.util.function.Function {
    public LabelFunction(PivotTabPresenter presenter, CharSequence label, int kind) { }
    public Object apply(Object view) { return null; }
}
