// Stands in for the app's response parser.
package unnamed;

public class ResponseParser {
}
