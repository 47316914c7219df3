// Stands in for the app's VideoTable, which the first commit does not hold.
package unnamed;

public class VideoTable {
    public static Object COLUMNS;
}
