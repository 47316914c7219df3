// Stands in for the player's timing event recorder.
package unnamed;

public class TimingEventRecorder {
    public void record(TimingEvent event) { }
}
