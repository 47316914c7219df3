// Stands in for the reactive library's consumers.
package unnamed;

public class Consumers {
    public static Object ignore;
}
