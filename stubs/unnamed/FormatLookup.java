// Stands in for the player's format table lookup.
package unnamed;

public class FormatLookup {
    public static Object lookup(int a) { return null; }
}
