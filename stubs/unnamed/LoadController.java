// Stands in for the app's LoadController, which the first commit does not hold.
package unnamed;

public class LoadController {
    public void onLoadFailed() { }
}

