// Stands in for the app's state mapping functions.
package unnamed;

public class StateFunctions {
    public static final Object MAPPER = new Object();
}
