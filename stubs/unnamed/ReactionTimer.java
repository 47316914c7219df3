// Stands in for the player clock that times a reaction overlay.
package unnamed;

public class ReactionTimer {
    public long startTimeMs;
    public boolean expired;
    public void scheduleFrom(long timeMs) { }
    public void setRunning(boolean running) { }
}
