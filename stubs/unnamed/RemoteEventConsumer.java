// Stands in for the cast remote event consumer.
package unnamed;

public class RemoteEventConsumer {
    public RemoteEventConsumer(Object provider, int kind, Object marker) {}
}
