package unnamed;

// Stands in for the player's watch-next response listener.
public class ResponseListener {
    public void onResponse(WatchNextResponse a0) { }
}
