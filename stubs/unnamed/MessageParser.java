// Stands in for the app's message parser.
package unnamed;

public class MessageParser {
}
