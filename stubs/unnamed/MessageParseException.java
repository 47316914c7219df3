package unnamed;

// Stands in for the app's MessageParseException.
public class MessageParseException {
}
