package unnamed;

// Stands in for the upload update factory.
public class UploadUpdates {
    public static UploadUpdateBuilder newBuilder(String a0) { return new UploadUpdateBuilder(); }
}
