// Stands in for the app's overlay host.
package unnamed;

public class OverlayHost {
}
