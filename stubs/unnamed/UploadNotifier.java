package unnamed;

// Stands in for an app class.
public class UploadNotifier {
    public UploadNotifier(Object a0) {}
}
