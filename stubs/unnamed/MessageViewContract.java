// Stands in for the app's message view contract (MessageViewContract).
package unnamed;

public interface MessageViewContract {
}
