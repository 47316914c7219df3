// Stands in for the app's StoreMessage, which the first commit does not hold.
package unnamed;

public class StoreMessage {
}
