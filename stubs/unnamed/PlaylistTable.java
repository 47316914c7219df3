// Stands in for the app's PlaylistTable, which the first commit does not hold.
package unnamed;

public class PlaylistTable {
    public static String[] COLUMNS;
}
