// Stands in for the app's DataPushConfig message.
package unnamed;
public final class DataPushConfig extends StandInMessage<DataPushConfig> {
    public static final DataPushConfig defaultInstance = defaultOf(DataPushConfig.class);
    public int bitField0;
    public boolean enabled;
}
