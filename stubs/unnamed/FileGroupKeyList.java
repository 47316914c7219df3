package unnamed;

// Stands in for a list of file group entries.
public class FileGroupKeyList {
    public java.util.List entries = new java.util.ArrayList();
}
