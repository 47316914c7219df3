package unnamed;

import java.io.File;

// Stands in for an app class.
public class FileCache {
    public FileCache(File a0) {}
}
