// Stands in for the download manager's callback that schedules a task after a metadata write.
package unnamed;

public class ScheduleCallback {
    public ScheduleCallback(DownloadEventListener listener, String group, long buildId, int networkConstraint) {}
}
