package unnamed;

import android.content.Context;

// Stands in for an app class.
public class ByteBufferPoolModule {
    public static Object provideByteBufferPool(Context a0) { return null; }
}
