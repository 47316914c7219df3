// Stands in for a renderer message carrying tracking params.
package unnamed;

public class TrackedRenderer {
    public byte[] trackingParams;
}
