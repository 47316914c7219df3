// Stands in for the app's FlagCallback.
package unnamed;

public class FlagCallback {
    public FlagCallback(boolean a0, int a1) { }
}
