// Stands in for the app's event envelope message.
package unnamed;

public class EventEnvelope {
    public int payloadCase;
    public Object payload;
}
