package unnamed;

// Stands in for the prewarm config.
public class PrewarmConfig {
    public android.net.Uri[] uris;
}
