package unnamed;

// Stands in for an app class.
public class AnalyticsGateway {
    public AnalyticsGateway(TaskBroker a0, LocalStorage a1, RequestThrottler a2, Object a3, Object a4, Object a5, Object a6) {}
}
