// Stands in for the app's device list message.
package unnamed;

public final class DeviceList extends StandInMessage<DeviceList> {
    public static final DeviceList DEFAULT = defaultOf(DeviceList.class);
    public ProtoArrayList devices;
}
