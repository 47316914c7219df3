// Stands in for the cache's cached segment bounds.
package unnamed;

public class SegmentBounds {
    public long startPosition;
    public long firstElement;
}
