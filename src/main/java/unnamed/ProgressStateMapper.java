package unnamed;

import java.util.function.Function;

/** Maps the player's progress, a time event, to its playback position in milliseconds. */
public final class ProgressStateMapper implements Function<VideoTimeEvent, Long> {
    public static final ProgressStateMapper INSTANCE = new ProgressStateMapper();

    @Override
    public Long apply(VideoTimeEvent event) {
        return event.getCurrentTimeMs();
    }
}
