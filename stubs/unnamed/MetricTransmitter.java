// Stands in for a system health metric transmitter.
package unnamed;

public class MetricTransmitter {
}
