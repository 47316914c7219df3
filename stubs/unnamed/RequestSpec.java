package unnamed;

import android.net.Uri;

// Stands in for the media library's data spec.
public class RequestSpec {
    public Uri uri;
    public RequestSpec withUri(Uri a0) { RequestSpec spec = new RequestSpec(); spec.uri = a0; return spec; }
}
