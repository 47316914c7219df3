// Stands in for the app's DeviceStatus, which the first commit does not hold.
package unnamed;

public final class DeviceStatus extends StandInMessage<DeviceStatus> {
    public static final DeviceStatus DEFAULT = defaultOf(DeviceStatus.class);
    public int bitField0;
    public Object lowStorage;
}
