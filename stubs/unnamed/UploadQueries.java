package unnamed;

// Stands in for the upload store's queries.
public class UploadQueries {
    public static final Object ALL = null;
}
