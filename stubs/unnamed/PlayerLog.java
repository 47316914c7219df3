// Stands in for the player's log helper.
package unnamed;

public class PlayerLog {
    public static void logWarning(String message) {}
}
