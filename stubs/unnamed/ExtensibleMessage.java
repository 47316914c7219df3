// Stands in for the app's extendable message base.
package unnamed;

public class ExtensibleMessage {
    public Object readExtension(Object a0) { return null; }
}
