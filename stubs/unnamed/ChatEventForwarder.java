// Stands in for the app's chat event forwarder (ChatEventForwarder).
package unnamed;

public class ChatEventForwarder {
}
