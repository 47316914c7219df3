// Stands in for the app's ClientStatus, which the first commit does not hold.
package unnamed;

public final class ClientStatus extends StandInMessage<ClientStatus> {
    public static final ClientStatus DEFAULT_INSTANCE = defaultOf(ClientStatus.class);
    public Object status;
    public int bitField0;
}
