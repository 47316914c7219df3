package unnamed;

// Stands in for the source of the app config.
public class ConfigSource {
    public StartupConfig startupConfig;

    public ConfigSource current() {
        return this;
    }
    public Object get() { return null; }
    public AppConfig getConfig() { return new AppConfig(); }
}
