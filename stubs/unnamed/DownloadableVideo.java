package unnamed;

import com.google.protobuf.MessageLite;

// Stands in for the app's downloadable video message.
public class DownloadableVideo {
    public int videoBits;
    public MessageLite trackingData;
}
