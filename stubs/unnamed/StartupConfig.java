package unnamed;

// Stands in for the startup config message.
public class StartupConfig {
    public static final StartupConfig DEFAULT_INSTANCE = new StartupConfig();
    public int startupSignal;
}
