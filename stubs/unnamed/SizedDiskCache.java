package unnamed;

import java.io.File;

// Stands in for an app class.
public class SizedDiskCache implements HttpCache {
    public SizedDiskCache(File a0, int a1) {}
    public void put(String key, HttpCacheEntry entry) {}
}
