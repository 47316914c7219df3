// Stands in for the app's PlaybackTracking, which the first commit does not hold.
package unnamed;

public class PlaybackTracking {
    public com.google.protobuf.ByteString data;
}
