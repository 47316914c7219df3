// Stands in for the app's object helpers.
package unnamed;

public class Objects2 {
    public static int typeOf(int type) { return 0; }
}
