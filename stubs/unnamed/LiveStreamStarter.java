package unnamed;

// Stands in for the app's LiveStreamStarter.
public class LiveStreamStarter {
}
