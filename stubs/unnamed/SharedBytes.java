// Stands in for the app's shared bytes (SharedBytes).
package unnamed;

public class SharedBytes {
    public static byte[] DEFAULT_VALUE;
}
