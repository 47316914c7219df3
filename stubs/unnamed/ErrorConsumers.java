// Stands in for the app's error consumers.
package unnamed;

public class ErrorConsumers {
    public static final Object DEFAULT = new Object();
}
