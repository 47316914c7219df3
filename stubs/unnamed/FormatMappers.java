// Stands in for the app's FormatMappers.
package unnamed;

import java.util.function.Function;

public class FormatMappers {
    public static final Function VIDEO_FORMAT = value -> null;
    public static Function PLAYLIST_FORMAT;
}
