package unnamed;

// Stands in for the app's FileGroup.
public class FileGroup {
}
