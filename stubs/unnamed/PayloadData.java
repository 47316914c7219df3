// Stands in for the app's payload message defaults.
package unnamed;

public class PayloadData {
    public static final adpl DEFAULT = new adpl();
}
