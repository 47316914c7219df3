// Stands in for the thumbnail load options builder.
package unnamed;

public class LoadOptionsBuilder {
    public LatencyTrace latencyTrace;
    public LoadOptions build() { return new LoadOptions(); }
}
