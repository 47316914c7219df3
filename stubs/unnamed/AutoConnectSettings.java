package unnamed;

// Stands in for the cast auto-connect settings.
public class AutoConnectSettings {
    public boolean enabled;
    public static AutoConnectSettingsBuilder builder() { return new AutoConnectSettingsBuilder(); }
}
