// Stands in for the app's loading indicator controller (LoadingIndicatorController).
package unnamed;

public class LoadingIndicatorController {
    public static void setLoading(boolean a0) { }
}
