package unnamed;

// Stands in for the app's stream helpers.
public class StreamUtils {
    public static Object wrap(java.io.InputStream a0) { return a0; }
    public static byte[] toByteArray(Object a0) { return new byte[0]; }
}
