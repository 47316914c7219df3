// Stands in for the app's SendPayloadCommand message.
package unnamed;

public class SendPayloadCommand {
    public static adqq TYPE;
    public String key;
    public BundledAbstractMessageLite payload;
}
