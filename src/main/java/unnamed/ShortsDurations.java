package unnamed;

import java.util.concurrent.TimeUnit;

/** The short-video editor's duration limits. */
public class ShortsDurations {
    /** The longest short: 60 seconds, from ShortsTrimPresenter's comment; nothing in the files sets it. */
    public static long MAX_DURATION_US = TimeUnit.SECONDS.toMicros(60);
}
