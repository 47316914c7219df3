// Stands in for the app's ReadRequest, which the first commit does not hold.
package unnamed;

public class ReadRequest {
    public int bitField0;
    public int trackType;
    public boolean fill;
    public SegmentRange segment;
}
