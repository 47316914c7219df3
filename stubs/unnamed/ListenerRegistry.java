package unnamed;

// Stands in for the registry of app-wide listeners.
public class ListenerRegistry {
    public void init() {
    }
    public Object listeners;
    public void addListener(unnamed.TimedReactionController a0) { }
}
