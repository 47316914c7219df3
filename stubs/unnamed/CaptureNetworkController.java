// Stands in for the app's CaptureNetworkController, which the first commit does not hold.
package unnamed;

public class CaptureNetworkController {
    public CaptureNetworkController(android.content.Context a0, javax.inject.Provider a1) { }
}
