package unnamed;

import java.util.function.Function;

// Stands in for the app's format mapping functions.
public class FormatMappers {
    public static Function PLAYLIST_FORMAT;
}
