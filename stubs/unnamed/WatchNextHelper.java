package unnamed;

// Stands in for the player's watch-next helper.
public class WatchNextHelper {
    public ResponseListener responseListener;
}
