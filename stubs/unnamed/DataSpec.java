// Stands in for the media library's data spec: the uri its builder set.
package unnamed;

import android.net.Uri;

public class DataSpec {
    public Uri uri;
}
