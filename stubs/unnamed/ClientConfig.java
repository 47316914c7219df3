package unnamed;

// Stands in for the client config message.
public class ClientConfig {
    public static final ClientConfig DEFAULT = new ClientConfig();
    public DnsPrefetchConfig dnsPrefetch;
    public ExperimentFlags i;
    public ClientSettings settings;
    public FeatureConfig featureConfig;
    public OfflineConfig offlineConfig;
    public FeatureSettings features;
    public HotConfig hotConfig;
    public AudioConfig audioConfig;
    public FeatureFlags featureFlags;
    public long pollingIntervalSeconds;
    /**
     * Gives null here, unlike a generated protobuf message, which returns its parser.
     */
    public com.google.protobuf.Parser getParserForType() { return null; }
    public PlayerConfigSection playerConfig;
    public ClientConfig(SettingsStore a0) {}
    public ClientConfig(byte[] a0) {}
    public ClientConfig() {}
    public boolean featureEnabled;
    public String identifier;
}
