package unnamed;

// Stands in for the watch-next response model.
public class WatchNextResponse {
    public WatchNextContents a;
}
