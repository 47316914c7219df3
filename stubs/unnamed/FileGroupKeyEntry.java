package unnamed;

// Stands in for a file group entry.
public class FileGroupKeyEntry {
    public FileGroupKey key;
}
