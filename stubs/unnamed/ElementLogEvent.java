package unnamed;

// Stands in for the app's ElementLogEvent.
public class ElementLogEvent {
    public ElementLogEvent(com.google.protobuf.ByteString trackingParams) { }
}
