// Stands in for the app's chat state (ChatState).
package unnamed;

public class ChatState {
}
