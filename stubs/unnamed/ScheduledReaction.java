// Stands in for a timed reaction waiting to be shown.
package unnamed;

public class ScheduledReaction {
    public final Object reaction;
    public final long startTimeMs;
    public ScheduledReaction(long startTimeMs, long displayDurationMs, long fadeDurationMs, ReactionAnimation reaction) { this.startTimeMs = startTimeMs; this.reaction = reaction; }
}
