// Stands in for the app's scheduler consumer.
package unnamed;

public class SchedulerConsumer {
    public SchedulerConsumer(ConnectionState a0, int a1, Object a2) { }
}
