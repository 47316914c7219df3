// Stands in for TODO.
package unnamed;

public class LoadingIndicatorController {
    public static void setLoading(boolean a0) { }
}
