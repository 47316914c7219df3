// Stands in for the app's chat state source (ChatStateSource).
package unnamed;

public class ChatStateSource {
    public unnamed.ChatState state;
}
