package unnamed;


// Stands in for an app class.
public class ThreadConfig {
    public static final ThreadConfig INSTANCE = new ThreadConfig();
}
