package unnamed;

// Stands in for the app's background service.
public class BackgroundService {
    public void start() {
    }
}
