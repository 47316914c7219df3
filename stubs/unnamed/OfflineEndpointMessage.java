// Stands in for the app's offline endpoint message.
package unnamed;

public final class OfflineEndpointMessage extends StandInMessage<OfflineEndpointMessage> {
    public static final OfflineEndpointMessage DEFAULT_INSTANCE = defaultOf(OfflineEndpointMessage.class);
    public int bitField;
    public String offlineId;
}
