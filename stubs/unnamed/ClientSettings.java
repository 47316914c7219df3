// Stands in for the client config's settings message.
package unnamed;

public class ClientSettings {
    public static final ClientSettings defaultInstance = new ClientSettings();
    public PipConfig pipConfig;
}
