// Stands in for the app's downloads page endpoint message.
package unnamed;

public final class DownloadsPageEndpointMessage extends StandInMessage<DownloadsPageEndpointMessage> {
    public static final DownloadsPageEndpointMessage DEFAULT_INSTANCE = defaultOf(DownloadsPageEndpointMessage.class);
}
