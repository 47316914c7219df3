// Stands in for the app's SamplingInfo, which the first commit does not hold.
package unnamed;

public final class SamplingInfo extends StandInMessage<SamplingInfo> {
    public static final SamplingInfo DEFAULT = defaultOf(SamplingInfo.class);
    public int bitField0;
    public Object enabled;
}
