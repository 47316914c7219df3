package unnamed;

// Stands in for a component started with the offline store.
public interface Startable {
    void start();
    void stop();
}
