package unnamed;

// Stands in for an app class.
public class MetricSettings {
    public static MetricSettings DEFAULT_INSTANCE;
    public boolean capabilityEnabled;
    public int capabilityLevel;
    public Object executorPoolValue;
    public boolean primarySyncEnabled;
    public int primarySyncInterval;
    public Object reportingValue;
    public boolean secondarySyncEnabled;
    public int secondarySyncInterval;
    public Object syncOptions2Value;
    public Object syncOptionsValue;
    public boolean syncPolicyEnabled;
}
