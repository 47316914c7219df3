package unnamed;

// Stands in for the application scope's config source; keeps the background startup it is given.
public class ScopeConfig {
    private final BackgroundStartup backgroundStartup;
    public AccountSettings accountSettings;

    public ScopeConfig(BackgroundStartup backgroundStartup) {
        this.backgroundStartup = backgroundStartup;
    }

    public BackgroundStartup backgroundStartup() {
        return backgroundStartup;
    }

    public ScopeConfig accountState() {
        return this;
    }

    public ScopeConfig current() {
        return this;
    }
    public AppConfig getConfig() { return new AppConfig(); }
}
