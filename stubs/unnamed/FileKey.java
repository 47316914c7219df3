package unnamed;

// Stands in for the app's FileKey.
public class FileKey {
}
