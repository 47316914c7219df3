package unnamed;

import android.net.Uri;

// Stands in for an app class.
public class StorageUriBuilder {
    public Uri build() { return null; }
    public Object setDirectory(String a0) { return null; }
    public Object setFileName(String a0) { return null; }
    public Object setModule(String a0) { return null; }
}
