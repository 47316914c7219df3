package unnamed;

// Stands in for the app's SelectionStrategies.
public class SelectionStrategies {
    public static Object activeSelector(unnamed.SelectionTracker a, unnamed.InterceptorFactory b) { return null; }
    public static Object storedSelector(unnamed.SelectionTracker a, unnamed.InterceptorFactory b) { return null; }
    public static Object fromChecker(unnamed.AccountChecker a) { return null; }
    public static unnamed.AccountInterceptor interceptor(java.lang.Object a) { return null; }
}
