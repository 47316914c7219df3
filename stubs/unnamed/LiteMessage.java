package unnamed;

// Stands in for the app's LiteMessage.
public class LiteMessage {
}
