// Stands in for the app's SharedCallbacks.
package unnamed;

public class SharedCallbacks {
    public static com.google.common.util.concurrent.AsyncFunction DISCARD;
}
