// Stands in for the app's DeviceStatus, which the first commit does not hold.
package unnamed;

public class DeviceStatus {
    public static DeviceStatus DEFAULT;
    public int bitField0;
    public Object lowStorage;
    public ProtoBuilder createBuilder() { return null; }
}
