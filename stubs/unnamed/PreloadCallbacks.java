// Stands in for the app's preload callbacks.
package unnamed;

public class PreloadCallbacks {
    public static PreloadCallbacks DEFAULT;
}
