// Stands in for the instant player's playback start state.
package unnamed;

import java.util.function.IntConsumer;

public class PlaybackStartState {
    public IntConsumer callback;
}
