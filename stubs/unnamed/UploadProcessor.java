package unnamed;

// Stands in for the upload processor.
public class UploadProcessor {
    public UploadStore uploadStore;
    public UploadTracker uploadTracker;
    public FileCleaner fileCleaner;
    public javax.inject.Provider uploadServiceProvider;
    public java.util.Set markAbandoned(UploadFilter a0, Object a1) { return java.util.Collections.emptySet(); }
    public void cancelUpload(UploadRecord a0) { }
    public void deleteUpload(UploadRecord a0) { }
}
