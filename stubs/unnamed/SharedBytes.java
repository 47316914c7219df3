// Stands in for TODO.
package unnamed;

public class SharedBytes {
    public static Object DEFAULT_VALUE;
}
