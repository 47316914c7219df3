// Stands in for the app's scheduled reaction (ScheduledReaction).
package unnamed;

public class ScheduledReaction {
    public Object reaction;
    public Object startTimeMs;
    public ScheduledReaction(long a0, long a1, long a2, unnamed.ReactionAnimation a3) {}
}
