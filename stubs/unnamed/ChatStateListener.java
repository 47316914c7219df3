// Stands in for TODO.
package unnamed;

public class ChatStateListener {
    public static void onState(unnamed.ChatState a0) { }
}
