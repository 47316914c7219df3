package unnamed;

// Stands in for the watch-next response message.
public class WatchNextContents {
    public PlayerOverlayContainer playerOverlays;
}
