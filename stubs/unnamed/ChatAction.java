// Stands in for TODO.
package unnamed;

public class ChatAction {
    public Object id;
}
