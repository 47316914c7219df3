// Stands in for the download manager's metrics dependencies.
package unnamed;

public class MetricsRecorder {
    public Object manager;
    public Object executor;
    public Object converter;
}
