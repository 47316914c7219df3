// Stands in for a list presenter function.
package unnamed;

public class PresenterFunction implements java.util.function.Function {
    public PresenterFunction(ListPresenter presenter, int kind, Object a, Object b, Object c, Object d) { }
    public Object apply(Object value) { return null; }
}
