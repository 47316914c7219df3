package unnamed;

// Stands in for a component started with the offline store.
public class Startable {
    public void start() {
    }
}
