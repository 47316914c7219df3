package unnamed;

// Stands in for the app's config and its snapshot.
public class AppConfig {
    public ClientConfig clientConfig;
    public ThreadingConfig threadingConfig;

    public AppConfig snapshot() {
        return this;
    }
    public GeneralConfig generalConfig;
    public LiveConfig liveConfig;
    public NetworkConfig networkConfig;
    public StartupSettings browseConfig;
}
