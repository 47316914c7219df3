// Stands in for the app's message base with toBuilder.
package unnamed;

public class Message {
    public MessageBuilder toBuilder() { return null; }
}
