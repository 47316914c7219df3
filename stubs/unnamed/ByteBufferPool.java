package unnamed;
import android.content.Context;

// Stands in for the app's ByteBufferPool.
public class ByteBufferPool {
    public static Object asSource(java.lang.Object a) { return null; }
    public static Object createPool(java.lang.Object a) { return null; }
    public static Object create() { return null; }
    public static Object create(Object a0, Object a1) { return null; }
    public static Object createDefaultPool() { return null; }
    public static Object createForContext(Context a0) { return null; }
    public static Object createPool(StorageConfig a0) { return null; }
    public static Object provideInterceptor(javax.inject.Provider a0) { return null; }
}
