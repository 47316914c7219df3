// Stands in for the app's reel prewarmer.
package unnamed;

public class ReelPrewarmer {
    public java.util.concurrent.atomic.AtomicInteger state;
    public java.util.List items;
    public ShortsPrewarmer.Source source;
}
