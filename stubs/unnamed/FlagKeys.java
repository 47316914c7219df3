// Stands in for the app's flag keys.
package unnamed;

public class FlagKeys {
    public static final int DELAYED_EVENT_METRICS = 0;
}
