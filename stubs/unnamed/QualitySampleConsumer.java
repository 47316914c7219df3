package unnamed;

// Stands in for the network quality monitor's sample consumer.
public class QualitySampleConsumer {
    public QualitySampleConsumer(NetworkQualityMonitor monitor, int kind) { }
}
