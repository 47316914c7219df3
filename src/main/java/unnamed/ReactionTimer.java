package unnamed;

/**
 * The player clock that times a reaction overlay: it holds the reaction's start on the video's
 * timeline, the position it is scheduled from and whether it runs.
 */
public class ReactionTimer {
    public long startTimeMs;
    public boolean expired;
    public long scheduledFromMs;
    public boolean running;

    public void scheduleFrom(long timeMs) {
        scheduledFromMs = timeMs;
    }

    public void setRunning(boolean running) {
        this.running = running;
    }
}
