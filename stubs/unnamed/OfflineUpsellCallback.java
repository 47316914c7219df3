// Stands in for the app's OfflineUpsellCallback, which the first commit does not hold.
package unnamed;

public class OfflineUpsellCallback {
    public OfflineUpsellCallback(DialogCommandHandler a, ScreenKey b, java.util.Map c) { }
}
