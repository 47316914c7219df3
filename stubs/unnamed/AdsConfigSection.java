package unnamed;

// Stands in for an app class.
public class AdsConfigSection {
    public static AdsConfigSection DEFAULT_INSTANCE;
    public boolean providerOverrideEnabled;
}
