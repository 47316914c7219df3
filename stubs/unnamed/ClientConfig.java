package unnamed;

// Stands in for the client config message.
public class ClientConfig {
    public static final ClientConfig DEFAULT = new ClientConfig();
    public DnsPrefetchConfig dnsPrefetch;
    public static ClientConfig DEFAULT_INSTANCE;
    public long pollingIntervalSeconds;
    public FeatureConfig featureConfig;
}
