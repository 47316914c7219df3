// Stands in for the app's service connector.
package unnamed;

public class ServiceConnector {
    public ServiceConnector(java.lang.Object a0, java.lang.Object a1, HistoryDao a2, java.lang.Object a3, ExperimentFlags a4, SchedulerService a5, Object a6, Object a7, Object a8) { }
}
