package unnamed;

import java.io.File;

// Stands in for an app class.
public class FileStoreModule {
    public static Object provideFileStore(File a0, Object a1) { return null; }
}
