package unnamed;

// Stands in for an app class.
public class PlayerConfigSection {
    public static PlayerConfigSection DEFAULT_INSTANCE;
    public AdsConfigSection adsConfig;
}
