package unnamed;

// Stands in for the provider of the app's startup mode.
public class StartupModeProvider {
    public int getMode() { return 0; }
}
