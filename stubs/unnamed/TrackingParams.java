// Stands in for the app's TrackingParams message.
package unnamed;

public final class TrackingParams extends StandInMessage<TrackingParams> {
    public byte[] toBytes() { return null; }
}
