package unnamed;

// Stands in for the live-stream thumbnail store.
public class ThumbnailStore {
    public java.io.File getThumbnailFile(String a0) { return new java.io.File(a0); }
}
