// Stands in for the app's FallbackFunction, which the first commit does not hold.
package unnamed;

public class FallbackFunction implements com.google.common.base.Function {
    public Object apply(Object a) { return null; }
    public FallbackFunction(int a) { }
}
