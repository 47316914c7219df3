// Stands in for the app's SendPayloadCommand message.
package unnamed;

public class SendPayloadCommand {
    public static BundledExtensionDescriptor TYPE;
    public String key;
    public BundledAbstractMessageLite payload;
}
