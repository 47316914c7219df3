package unnamed;

// Stands in for the startup settings message.
public class StartupSettings {
    public static final StartupSettings DEFAULT_INSTANCE = new StartupSettings();
    public BrowseFirstSettings browseFirstSettings;
}
