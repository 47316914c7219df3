package unnamed;

// Stands in for the upload file cleaner.
public class FileCleaner {
    public void deleteFiles(String a0) { }
}
