// Stands in for the app's SamplingInfo, which the first commit does not hold.
package unnamed;

public class SamplingInfo {
    public static SamplingInfo DEFAULT;
    public int bitField0;
    public Object enabled;
    public ProtoBuilder createBuilder() { return null; }
}
