// Stands in for TODO.
package unnamed;

public class BackpressureMode {
    public static Object BUFFER;
}
