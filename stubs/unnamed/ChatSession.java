package unnamed;

// Stands in for the app's ChatSession.
public class ChatSession {
}
