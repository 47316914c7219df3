// Stands in for the player response id helpers.
package unnamed;

public class ResponseIds {
    public static String videoIdOf(PlayerResponse response) { return null; }
}
