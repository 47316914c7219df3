package unnamed;

// Stands in for a config listener.
public class ConfigListener {
    public boolean featureEnabled;
}
