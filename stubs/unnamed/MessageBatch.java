// Stands in for the app's message batch (MessageBatch).
package unnamed;

public class MessageBatch {
}
