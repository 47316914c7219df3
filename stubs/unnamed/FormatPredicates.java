package unnamed;

import java.util.function.Predicate;

// Stands in for the app's format predicates.
public class FormatPredicates {
    public static Predicate HAS_PLAYLIST_FORMAT;
}
