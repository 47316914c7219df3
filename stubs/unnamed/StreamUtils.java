// Stands in for the app's StreamUtils, which the first commit does not hold.
package unnamed;

public class StreamUtils {
    public static java.util.List TRACK_TYPES;
    public static ParsedContent parse(ContentMessage a) { return null; }
}
