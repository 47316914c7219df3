package unnamed;

// Stands in for an upload record message.
public class UploadRecord {
    public String id;
    public int flags;
    public boolean retryable;
    public com.google.protobuf.MessageLite metadata;
}
