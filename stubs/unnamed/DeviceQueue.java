// Stands in for the app's device queue message.
package unnamed;

public final class DeviceQueue extends StandInMessage<DeviceQueue> {
    public static final DeviceQueue DEFAULT = defaultOf(DeviceQueue.class);
    public PrimitiveList pending;
    public PrimitiveList active;
    public PrimitiveList done;
    public PrimitiveList failed;
    public int seq;
    public String label;
}
