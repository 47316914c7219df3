// Stands in for the app's OwnerSnapshots, which the first commit does not hold.
package unnamed;

public class OwnerSnapshots {
    public static int MODE;
}
