package unnamed;

// Stands in for the upload thumbnail loader.
public class UploadThumbnails {
    public static OptionalValues loadThumbnail(UploadRecord a0) { return new OptionalValues(); }
}
