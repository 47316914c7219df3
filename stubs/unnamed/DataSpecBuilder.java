// Stands in for the media library's data spec builder.
package unnamed;

import android.net.Uri;

public class DataSpecBuilder {
    public Uri uri;
    public String key;
    public long length;
    public long position;
    public long absoluteStreamPosition;
    public int flags;
    public DataSpec build() { return new DataSpec(); }
}
