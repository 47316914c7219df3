// Stands in for TODO.
package unnamed;

public class ChatStateSource {
    public Object state;
}
