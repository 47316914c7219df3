package unnamed;

// Stands in for the app's ProfileCardRenderer.
public class ProfileCardRenderer {
}
