// Stands in for the app's QoE data source.
package unnamed;

public class QoeDataSource {
    public TimestampLog timestamps;
    public PlaybackDataRegistry registry;
}
