package unnamed;

// Stands in for the live config message.
public class LiveConfig {
    public static final LiveConfig DEFAULT_INSTANCE = new LiveConfig();
    public boolean autoStartEnabled;
}
