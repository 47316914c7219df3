// Stands in for the reactive library's default handlers.
package unnamed;

public class SubscriptionDefaults {
    public static final Object errorHandler = null;
}
