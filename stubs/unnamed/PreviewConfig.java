package unnamed;

// Stands in for the app's PreviewConfig.
public class PreviewConfig {
    public int quality;
}
