// The timed reaction's stream combining functions: the controls' and the reaction's visibility. The
// video-stage one (the player's stage stream is outside these files) and PAIR are null.
package unnamed;

import java.util.Optional;
import java.util.function.BiFunction;

public class Combiners {
    /** The controls' visibility, once the playback has a position. */
    public static Object combineVisibility = (BiFunction<Boolean, Object, Boolean>) (controlsShown, progress) -> controlsShown;
    public static Object combineStageVisibility;
    /** The pending reaction while the controls don't cover it; else none. */
    public static Object combineReactionVisibility = (BiFunction<Object, Boolean, Optional>) (pending, controlsShown) ->
            pending instanceof Optional && !controlsShown ? (Optional) pending : Optional.empty();
    public static Object PAIR;
}
