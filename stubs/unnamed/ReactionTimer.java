// Stands in for the app's reaction timer (ReactionTimer).
package unnamed;

public class ReactionTimer {
    public Object startTimeMs;
    public Object expired;
    public void setRunning(boolean a0) { }
    public void scheduleFrom(java.lang.Object a0) { }
}
