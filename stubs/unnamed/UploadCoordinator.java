package unnamed;

// Stands in for an app class.
public class UploadCoordinator {
    public UploadCoordinator(int a0) {}
}
