// Stands in for the task scheduler's stored task message.
package unnamed;

public class ScheduledTaskMessage extends StandInMessage<ScheduledTaskMessage> {
    public String type;
    public long intervalMs;
    public long nextRunTimeMs;
    public int presenceBits;
}
