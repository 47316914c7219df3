// Stands in for the app's TrackingParams message.
package unnamed;

public final class TrackingParams extends StandInMessage<TrackingParams> {
    public TrackingParams(Object a) { }
    public byte[] toBytes() { return null; }
    public TrackingParams() { }
}
