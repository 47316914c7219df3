// Stands in for the media library's data spec: what to read or write, as its builder set it.
package unnamed;

import android.net.Uri;

public class DataSpec {
    public Uri uri;
    public String key;
    public long length;
    public long position;
    public int flags;
}
