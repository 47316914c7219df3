// Stands in for the app's ClientInfo builder factory.
package unnamed;
public class ClientInfoFactory {
    public MessageBuilder newBuilder() { return ClientInfo.defaultInstance.toBuilder(); }
}
