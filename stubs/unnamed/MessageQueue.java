// Stands in for the app's MessageQueue, which the first commit does not hold.
package unnamed;

public class MessageQueue {
    public Object getMessages() { return null; }
    public MessageQueue(char[] a0) { }
}
