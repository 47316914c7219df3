package com.google.research.aimatter.drishti;

// Stands in for the Drishti native cache.
public class DrishtiCache {
    public long a;
    public final java.util.concurrent.atomic.AtomicBoolean b = new java.util.concurrent.atomic.AtomicBoolean();
    public void nativeReleaseCache(long handle) {}
}
