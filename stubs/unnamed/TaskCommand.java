// Stands in for the app's TaskCommand, which the first commit does not hold.
package unnamed;

public class TaskCommand {
    public static Object taskCommand;
    public String taskId;
    public String label;
    public LatencyConfig latencyConfig;
    public TimingConfig timingConfig;
}
