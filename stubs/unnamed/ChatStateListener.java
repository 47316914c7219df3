// Stands in for the app's chat state listener (ChatStateListener).
package unnamed;

public class ChatStateListener {
    public void onState(unnamed.ChatState a0) { }
}
