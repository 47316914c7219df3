// Stands in for the player's timing event recorder.
package unnamed;

public class rnx {
    public void d(TimingEvent event) { }
}
