package unnamed;

// Stands in for the upload update builder.
public class UploadUpdateBuilder {
    public com.google.protobuf.ByteString metadataBytes;
    public android.graphics.Bitmap thumbnail;
    public Object build() { return null; }
}
