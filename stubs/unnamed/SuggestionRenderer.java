package unnamed;

// Stands in for the app's SuggestionRenderer message.
public final class SuggestionRenderer {
    public com.google.protobuf.ByteString trackingParams = com.google.protobuf.ByteString.EMPTY;
}
