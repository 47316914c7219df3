package unnamed;

import java.io.File;

// Stands in for an app class.
public class SizedDiskCache implements cjn {
    public SizedDiskCache(File a0, int a1) {}
    public void d(String key, cjm entry) {}
}
