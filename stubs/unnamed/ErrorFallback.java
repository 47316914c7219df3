// Stands in for the app's error fallback functions.
package unnamed;

public class ErrorFallback implements com.google.common.base.Function {
    public ErrorFallback(int kind) {}
    @Override public Object apply(Object error) { return null; }
}
