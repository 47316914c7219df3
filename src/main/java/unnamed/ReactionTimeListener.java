/*
 * Callback receiving a reaction animation with its start, display and fade times.
 */
package unnamed;

public interface ReactionTimeListener {
    void onTimedReaction(long startTimeMs, long displayDurationMs, long fadeDurationMs, ReactionAnimation reaction);
}
