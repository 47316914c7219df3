package unnamed;

// Stands in for the upload processor's filters.
public class UploadFilter {
    public UploadFilter(UploadProcessor a0, int a1) { }
}
