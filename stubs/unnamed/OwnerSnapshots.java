// Stands in for the owner snapshot constants.
package unnamed;

public class OwnerSnapshots {
    public static int MODE;
}
