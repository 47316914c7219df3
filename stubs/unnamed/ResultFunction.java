// Stands in for the app's ResultFunction, which the first commit does not hold.
package unnamed;

public class ResultFunction implements com.google.common.base.Function {
    public Object apply(Object a) { return null; }
    public ResultFunction(int a) { }
}
