// Stands in for the service forwarder's sink.
package unnamed;

public class ForwarderSink {
    public void publish(Object value) { }
}
