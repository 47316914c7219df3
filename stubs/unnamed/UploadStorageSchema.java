package unnamed;

// Stands in for an app class.
public class UploadStorageSchema {
    public static Object defaultInstance;
}
