package unnamed;

// Stands in for the upload store.
public class UploadStore {
    public java.util.Map query(Object a0) { return new java.util.HashMap(); }
}
