// Stands in for the app's FormatPredicates.
package unnamed;

import java.util.function.Predicate;

public class FormatPredicates {
    public static final Predicate HAS_VIDEO_FORMAT = value -> false;
    public static Predicate HAS_PLAYLIST_FORMAT;
}
