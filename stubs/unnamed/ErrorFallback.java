// Stands in for the app's ErrorFallback, which the first commit does not hold.
package unnamed;

public class ErrorFallback implements com.google.common.base.Function {
    public Object apply(Object a) { return null; }
    public ErrorFallback(int a) { }
}
