// Stands in for the app's LiteMessage, which the first commit does not hold.
package unnamed;

public class LiteMessage {
}
