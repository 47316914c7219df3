// Stands in for the app's StoredFile, which the first commit does not hold.
package unnamed;

public class StoredFile extends StoredData {
    public FileHeader header;
    public StoredFile(FileStore a0, java.io.File a1) { }
}
