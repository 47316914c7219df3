package unnamed;

// Stands in for the upload service.
public class UploadService {
    public void submitUpdate(Object a0) { }
}
