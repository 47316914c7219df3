package unnamed;

// Stands in for the threading config message.
public class ThreadingConfig {
    public static final ThreadingConfig DEFAULT = new ThreadingConfig();
    public boolean checksEnabled;
}
