// Stands in for the player's mapping functions.
package unnamed;

public class PlaybackFunctions {
    public static Object optionalOf;
}
