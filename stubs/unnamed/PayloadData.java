// Stands in for the app's payload message defaults.
package unnamed;

public class PayloadData {
    public static final BundledAbstractMessageLite DEFAULT = new BundledAbstractMessageLite();
}
