// Stands in for the app's self-refreshing drawable.
package unnamed;

public class RefreshableDrawable {
    public void invalidateSelf() {}
}
