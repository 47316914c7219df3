// Stands in for the timed reaction stream mapping functions; the video-stage ones stay plain, the
// player's stage stream being outside. The playback progress one is the app's own.
package unnamed;

import java.util.function.Function;

public class StreamMappers {
    /** The playback position in whole seconds, as the timed reaction controller counts it. */
    public static Object mapPlaybackProgress = (Function<Long, Integer>) TimedReactionController::toSeconds;
    public static Object mapVideoStage;
    public static Object mapStageReaction;
}
