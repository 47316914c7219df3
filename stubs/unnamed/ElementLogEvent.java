package unnamed;

// Stands in for the app's ElementLogEvent.
public class ElementLogEvent {
    public final com.google.protobuf.ByteString trackingParams;
    public ElementLogEvent(com.google.protobuf.ByteString trackingParams) { this.trackingParams = trackingParams; }
}
