package unnamed;

// Stands in for the source of the startup config.
public class StartupConfigSource {
    public Object current() {
        return null;
    }
}
