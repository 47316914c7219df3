// Stands in for the vision library's native cache.
package com.google.research.aimatter.drishti;

import java.util.concurrent.atomic.AtomicBoolean;

public class DrishtiCache {
    public long a;
    public final AtomicBoolean b = new AtomicBoolean();
    public void nativeReleaseCache(long handle) { }
}
