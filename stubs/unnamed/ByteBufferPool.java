package unnamed;

// Stands in for the app's ByteBufferPool.
public class ByteBufferPool {
    public static Object asSource(java.lang.Object a) { return null; }
    public static Object createPool(java.lang.Object a) { return null; }
}
