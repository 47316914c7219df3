package unnamed;

// Stands in for a supplier of files to delete.
public class FileListSupplier {
    public Object get() { return java.util.Collections.emptyList(); }
}
