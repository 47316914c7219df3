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
    public DataSpec build() {
        DataSpec spec = new DataSpec();
        spec.uri = uri;
        return spec;
    }
}
