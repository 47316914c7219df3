// Stands in for TODO.
package unnamed;

public class SharedBytes {
    public static byte[] DEFAULT_VALUE;
}
