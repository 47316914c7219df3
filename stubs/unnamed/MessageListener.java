// Stands in for the app's MessageListener, which the first commit does not hold.
package unnamed;

public class MessageListener {
    public Object onMessage(String a) { return null; }
}
