// Stands in for the download manager's metrics dependencies.
package unnamed;

import javax.inject.Provider;

public class MetricsRecorder {
    public Object manager;
    public Object executor;
    public Object converter;
    public MetricsRecorder(Provider a0, Provider a1, Provider a2, Provider a3) {}
    public MetricsRecorder(TaskQueue a0, TaskRegistry a1, TaskConfig a2, Object a3, Object a4, Object a5) {}
}
