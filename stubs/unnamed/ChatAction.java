// Stands in for the app's chat action (ChatAction).
package unnamed;

public class ChatAction {
    public java.lang.String id;
}
