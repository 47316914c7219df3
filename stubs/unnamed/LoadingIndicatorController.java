// Stands in for the player's loading indicator controller.
package unnamed;

public class LoadingIndicatorController {
    public void setLoading(boolean loading) { }
}
