// Stands in for the cache's segment data listener.
package unnamed;

public interface SegmentDataListener {
    void onSegmentData(SegmentData data, int kind);
}
