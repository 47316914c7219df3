// Stands in for the app's DownloadableVideo.
package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;

public class DownloadableVideo {
    public int videoBits;
    public ByteString trackingData = ByteString.EMPTY;
}
