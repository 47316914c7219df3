// Stands in for the app's timestamp case enum.
package unnamed;

public class TimestampTypes {
    public static int[] all() { return new int[] {1, 2}; }
}
