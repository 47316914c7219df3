// Stands in for the app's enum helpers.
package unnamed;

public class Objects2 {
    public static int toLayoutStyle(int style) { return 0; }
}
