// Stands in for the app's chat action (ChatAction).
package unnamed;

public class ChatAction {
    public Object id;
}
