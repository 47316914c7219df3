package unnamed;

// Stands in for the client config message.
public class ClientConfig {
    public static final ClientConfig DEFAULT = new ClientConfig();
    public DnsPrefetchConfig dnsPrefetch;
    public OfflineConfig offlineConfig;
    public ClientSettingsProto settings;
    public FeatureSettings features;
}
