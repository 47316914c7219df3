// Stands in for the app's message list (MessageList).
package unnamed;

public class MessageList {
    public boolean isModifiable() { return false; }
}
