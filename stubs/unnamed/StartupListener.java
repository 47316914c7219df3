package unnamed;

// Stands in for a listener told of app startup.
public interface StartupListener {
    void onStartup();
}
