// Stands in for the app's DownloadableVideo.
package unnamed;

import com.google.protobuf.ByteString;

public class DownloadableVideo {
    public int videoBits;
    public ByteString trackingData = ByteString.EMPTY;
}
