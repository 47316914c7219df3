// Stands in for TODO.
package unnamed;

public class MessageList {
    public boolean isModifiable() { return false; }
}
