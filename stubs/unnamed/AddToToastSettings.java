// Stands in for the app's add-to-toast settings message.
package unnamed;

public class AddToToastSettings {
    public static final AddToToastSettings DEFAULT_INSTANCE = new AddToToastSettings();
    public int flags;
    public CommandProto endpoint;
    public SecondaryProto renderer;
}
