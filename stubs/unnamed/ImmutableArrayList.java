// Stands in for the app's ImmutableArrayList.
package unnamed;

public class ImmutableArrayList {
    public static int size;
}
