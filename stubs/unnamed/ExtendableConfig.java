// Stands in for the app's extendable config message.
package unnamed;

public class ExtendableConfig {
    public Object getExtension(Object a0) { return null; }
}
