// Stands in for the app's shorts prewarmer.
package unnamed;

public class ShortsPrewarmer {
    public java.util.concurrent.atomic.AtomicInteger state;
    public java.util.List items;
    public Source source;
    public static class Source { public java.util.Collection collectItems() { return java.util.Collections.emptyList(); } }
}
