// Stands in for the player's result functions.
package unnamed;

public class PlaybackResultFunctions {
    public static Object wrapResult;
    public static com.google.common.base.Function onTimeout = input -> null;
}
